/*
 * Retrofit endpoint that posts a card-token request with its SIGNATURE header and returns the
 * response DTO. A non-2xx answer makes the suspend call throw.
 */
package app.network.api;

import app.profile.card.dto.GetCardTokenRequestDto;
import app.profile.card.dto.GetCardTokenResponseDto;

import retrofit2.http.Body as a
import retrofit2.http.Header as i
import retrofit2.http.POST as o

public interface PanApi {
    /**
     * The SIGNATURE header travels beside the request body, and this path keeps its trailing
     * slash, unlike the TipsApi paths.
     */
    @o("customer/pan/save/")
    suspend fun savePan(
        @i("SIGNATURE") header: String,
        @a requestDto: GetCardTokenRequestDto,
    ): GetCardTokenResponseDto
}
