/*
 * Retrofit interface for the app's backend, grouped by feature: session OTP, push token, profile,
 * card, QR pages with their members and activities, statistics, banners and resource upload. A
 * call returning a DTO or nothing throws on a non-2xx answer, while an a0_2 call hands that answer
 * back. A j0 result is the raw body, which the caller must close. Retrofit URL-encodes each @s
 * value, so an id that holds "/" stays one path segment, and an @t_2 parameter whose value is null
 * is left out of the query.
 */
package app.network.api;

import okhttp3.RequestBody as g0
import okhttp3.ResponseBody as j0

import app.activity.dto.ActivityDto;
import app.activity.dto.AddActivityRequestDto;
import app.banner.model.BannerDto;
import app.data.otp.model.OtpIdDto;
import app.data.otp.model.OtpIdRequestDto;
import app.data.otp.model.RequestOtpDto;
import app.data.otp.model.VerifyOtpDto;
import app.members.dto.AddMemberRequestDto;
import app.members.dto.EditMemberRequestDto;
import app.members.dto.MemberDto;
import app.profile.card.dto.CardDto;
import app.profile.card.dto.PrepareFormRequestDto;
import app.profile.card.dto.PrepareFormResponseDto;
import app.profile.card.dto.SetCardRequestDto;
import app.profile.model.EditProfileRequest;
import app.profile.model.ProfileResponseDto;
import app.profile.model.PushTokenRequestDto;
import app.qr.designpage.dto.QrPageDto;
import app.qr.designpage.dto.QrPageUpdateRequestDto;
import app.qr.model.CreateQrRequestDto;
import app.qr.model.EditQrRequestDto;
import app.qr.model.QrDto;
import app.qr.statistic.model2.AmountDto;
import app.qr.statistic.model2.RatingDetailsDto;
import app.qr.statistic.model2.RatingDto;
import app.resource.dto.ResourceInfoDto;

import retrofit2.Response as a0_2
import retrofit2.http.Body as a
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f
import retrofit2.http.POST as o
import retrofit2.http.PUT as p
import retrofit2.http.Path as s
import retrofit2.http.Query as t_2
import retrofit2.http.Streaming as w_2

import java.time.OffsetDateTime;

/**
 * Paths are relative and have no leading slash. Each {…} placeholder has a parameter annotated
 * with the same name, so renaming only one side breaks the call.
 */
public interface TipsApi {
    // --- Session ------------------------------------------------------------------------------------

    @o("otp/send")
    suspend fun sendOtp(
        @a otpIdRequest: RequestOtpDto,
    ): OtpIdDto

    /**
     * verifyOtp and startOtpSession return a0_2<Unit> rather than a DTO, unlike sendOtp, which
     * returns an OtpIdDto.
     */
    @o("otp/verify")
    suspend fun verifyOtp(
        @a otpRequest: VerifyOtpDto,
    ): a0_2<Unit>

    /**
     * Because the result is a0_2, a 4xx or 5xx answer comes back to the caller instead of
     * throwing, so the caller must check whether it succeeded.
     */
    @o("session/start-otp")
    suspend fun startOtpSession(
        @a otpIdRequest: OtpIdRequestDto,
    ): a0_2<Unit>

    // --- Push tokens --------------------------------------------------------------------------------

    @p("push-token")
    suspend fun updatePushToken(
        @a tokenRequest: PushTokenRequestDto,
    )

    // --- Profile ------------------------------------------------------------------------------------

    @f("profile")
    suspend fun getProfile(): ProfileResponseDto

    /**
     * Takes no body, unlike updateProfile on the profile path.
     */
    @o("profile/submit")
    suspend fun submitProfile(): ProfileResponseDto

    /**
     * PUT on the same path that getProfile reads, and it answers with the profile DTO.
     */
    @p("profile")
    suspend fun updateProfile(
        @a editProfileRequest: EditProfileRequest,
    ): ProfileResponseDto

    // --- Card ---------------------------------------------------------------------------------------

    @f("card")
    suspend fun getCard(): CardDto

    /**
     * Sends the card with PUT to the path getCard reads, and returns the CardDto from the answer.
     */
    @p("card")
    suspend fun updateCard(
        @a setCardRequest: SetCardRequestDto,
    ): CardDto

    /**
     * The bank segment is fixed in the path, and the result is a plain list of strings.
     */
    @f("card/bins/vtb")
    suspend fun getCardBins(): List<String>

    /**
     * Posts the prepare request and hands back the server's form DTO; a non-2xx answer throws.
     */
    @o("card/prepare-form")
    suspend fun prepareCardForm(
        @a prepareRequest: PrepareFormRequestDto,
    ): PrepareFormResponseDto

    // --- QR pages -----------------------------------------------------------------------------------

    @f("qr")
    suspend fun getQrs(): List<QrDto>

    /**
     * Same path as getQrs, but POST with a body, so this call creates a QR instead of listing
     * them.
     */
    @o("qr")
    suspend fun createQr(
        @a dto: CreateQrRequestDto,
    ): QrDto

    /**
     * updateQr, getQr and both page calls key on the same {id}, which is the QR id, not a member
     * id.
     */
    @p("qr/{id}")
    suspend fun updateQr(
        @s("id") id: String,
        @a qr: EditQrRequestDto,
    ): QrDto

    /**
     * GET on the path that updateQr PUTs to, and it returns the same QrDto type.
     */
    @f("qr/{id}")
    suspend fun getQr(
        @s("id") id: String,
    ): QrDto

    /**
     * Reads the page that updateQrPage writes back on the same path.
     */
    @f("qr/{id}/page")
    suspend fun getQrPage(
        @s("id") id: String,
    ): QrPageDto

    /**
     * updateQrPage and deleteMember return j0 rather than a DTO, so callers get no parsed object
     * back.
     */
    @p("qr/{id}/page")
    suspend fun updateQrPage(
        @s("id") id: String,
        @a data: QrPageUpdateRequestDto,
    ): j0

    /**
     * With w_2 the body is streamed instead of read into memory, so the caller must read the
     * returned j0 and then close it. type is sent as a query value.
     */
    @w_2
    @f("qr/{qrId}/advertising")
    suspend fun getAdvertising(
        @s("qrId") qrId: String,
        @t_2("type") type: String,
    ): j0

    /**
     * Paging is driven by limit together with the before_id and before_ts values. zone_offset is
     * sent as a String, while the timestamps are OffsetDateTime.
     */
    @f("qr/{id}/activities")
    suspend fun getActivities(
        @s("id") id: String,
        @t_2("limit") limit: Int,
        @t_2("before_id") lastActivityId: String?,
        @t_2("before_ts") lastActivityTs: OffsetDateTime?,
        @t_2("zone_offset") zoneOffset: String,
    ): List<ActivityDto>

    /**
     * Uses the same path as getActivities, so only the annotation and the body tell creating apart
     * from listing.
     */
    @o("qr/{id}/activities")
    suspend fun createActivity(
        @s("id") id: String,
        @a request: AddActivityRequestDto,
    )

    /**
     * Lists the members under one QR; addMember posts to this same path.
     */
    @f("qr/{qrId}/members")
    suspend fun getMembers(
        @s("qrId") qrId: String,
    ): List<MemberDto>

    /**
     * Returns the MemberDto from the answer.
     */
    @o("qr/{qrId}/members")
    suspend fun addMember(
        @s("qrId") qrId: String,
        @a addMemberRequest: AddMemberRequestDto,
    ): MemberDto

    /**
     * Both qrId and memberId are required, because a member is addressed only under its QR.
     */
    @p("qr/{qrId}/members/{memberId}")
    suspend fun updateMember(
        @s("qrId") qrId: String,
        @s("memberId") memberId: String,
        @a editMemberRequest: EditMemberRequestDto,
    ): MemberDto

    /**
     * DELETE needs both path values, and the j0 it returns must still be closed by the caller.
     */
    @b_2("qr/{qrId}/members/{memberId}")
    suspend fun deleteMember(
        @s("qrId") qrId: String,
        @s("memberId") memberId: String,
    ): j0

    // --- Statistics ---------------------------------------------------------------------------------

    @f("qr/{qrId}/statistics/amount")
    suspend fun getAmountStatistics(
        @s("qrId") qrId: String,
        @t_2("start_ts") startTimestamp: OffsetDateTime,
        @t_2("finish_ts") finishTimestamp: OffsetDateTime,
    ): AmountDto

    /**
     * All three statistics calls and the feedback report take the same start_ts/finish_ts window.
     */
    @f("qr/{qrId}/statistics/rating")
    suspend fun getRatingStatistics(
        @s("qrId") qrId: String,
        @t_2("start_ts") startTimestamp: OffsetDateTime,
        @t_2("finish_ts") finishTimestamp: OffsetDateTime,
    ): RatingDto

    /**
     * Same path prefix and time window as getRatingStatistics, but it answers with the details
     * DTO.
     */
    @f("qr/{qrId}/statistics/rating-details")
    suspend fun getRatingDetails(
        @s("qrId") qrId: String,
        @t_2("start_ts") startTimestamp: OffsetDateTime,
        @t_2("finish_ts") finishTimestamp: OffsetDateTime,
    ): RatingDetailsDto

    /**
     * Streamed like getAdvertising, so the caller reads and closes the j0. type is a query value
     * beside the window.
     */
    @w_2
    @f("report/qr/{qrId}/feedback")
    suspend fun getFeedbackReport(
        @s("qrId") qrId: String,
        @t_2("start_ts") startTimestamp: OffsetDateTime,
        @t_2("finish_ts") finishTimestamp: OffsetDateTime,
        @t_2("type") type: String,
    ): j0

    // --- Banners -----------------------------------------------------------------------------------

    @f("banners")
    suspend fun getBanners(): List<BannerDto>

    // --- Resources ---------------------------------------------------------------------------------

    @o("resources")
    suspend fun uploadResources(
        @a body: g0,
    ): ResourceInfoDto
}
