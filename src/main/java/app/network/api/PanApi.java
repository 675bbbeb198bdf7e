package app.network.api;

import app.profile.card.dto.GetCardTokenRequestDto;
import app.profile.card.dto.GetCardTokenResponseDto;

import d0.g0.a;
import d0.g0.i;
import d0.g0.o;

import y.w.d;

public interface PanApi {
    /**
     * The SIGNATURE header travels beside the request body, and this path keeps its trailing
     * slash, unlike the TipsApi paths.
     */
    @o("customer/pan/save/")
    Object savePan(
        @i("SIGNATURE") String header,
        @a GetCardTokenRequestDto requestDto,
        d<? super GetCardTokenResponseDto> continuation
    );
}
