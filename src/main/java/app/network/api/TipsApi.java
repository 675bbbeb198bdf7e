package app.network.api;

import a0.g0;
import a0.j0;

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

import d0.a0_2;
import d0.g0.a;
import d0.g0.b_2;
import d0.g0.f;
import d0.g0.o;
import d0.g0.p;
import d0.g0.s;
import d0.g0.t_2;
import d0.g0.w_2;

import java.time.OffsetDateTime;
import java.util.List;

import y.w.d;

/**
 * Paths are relative and have no leading slash. Each {…} placeholder has a parameter annotated
 * with the same name, so renaming only one side breaks the call.
 */
public interface TipsApi {
    // --- Session ------------------------------------------------------------------------------------

    @o("otp/send")
    Object sendOtp(
        @a RequestOtpDto otpIdRequest,
        d<? super OtpIdDto> continuation
    );

    /**
     * verifyOtp and startOtpSession return a0_2<y.s> rather than a DTO, unlike sendOtp, which
     * returns an OtpIdDto.
     */
    @o("otp/verify")
    Object verifyOtp(
        @a VerifyOtpDto otpRequest,
        d<? super a0_2<y.s>> continuation
    );

    @o("session/start-otp")
    Object startOtpSession(
        @a OtpIdRequestDto otpIdRequest,
        d<? super a0_2<y.s>> continuation
    );

    // --- Push tokens --------------------------------------------------------------------------------

    @p("push-token")
    Object updatePushToken(
        @a PushTokenRequestDto tokenRequest,
        d<? super y.s> continuation
    );

    // --- Profile ------------------------------------------------------------------------------------

    @f("profile")
    Object getProfile(d<? super ProfileResponseDto> continuation);

    /**
     * Takes no body, unlike updateProfile on the profile path.
     */
    @o("profile/submit")
    Object submitProfile(d<? super ProfileResponseDto> continuation);

    @p("profile")
    Object updateProfile(
        @a EditProfileRequest editProfileRequest,
        d<? super ProfileResponseDto> continuation
    );

    // --- Card ---------------------------------------------------------------------------------------

    @f("card")
    Object getCard(d<? super CardDto> continuation);

    @p("card")
    Object updateCard(
        @a SetCardRequestDto setCardRequest,
        d<? super CardDto> continuation
    );

    /**
     * The bank segment is fixed in the path, and the result is a plain list of strings.
     */
    @f("card/bins/vtb")
    Object getPartnerBankCardBins(d<? super List<String>> continuation);

    @o("card/prepare-form")
    Object prepareCardForm(
        @a PrepareFormRequestDto prepareRequest,
        d<? super PrepareFormResponseDto> continuation
    );

    // --- QR pages -----------------------------------------------------------------------------------

    @f("qr")
    Object getQrs(d<? super List<QrDto>> continuation);

    @o("qr")
    Object createQr(
        @a CreateQrRequestDto dto,
        d<? super QrDto> continuation
    );

    /**
     * updateQr, getQr and both page calls key on the same {id}, which is the QR id, not a member
     * id.
     */
    @p("qr/{id}")
    Object updateQr(
        @s("id") String id,
        @a EditQrRequestDto qr,
        d<? super QrDto> continuation
    );

    @f("qr/{id}")
    Object getQr(
        @s("id") String id,
        d<? super QrDto> continuation
    );

    @f("qr/{id}/page")
    Object getQrPage(
        @s("id") String id,
        d<? super QrPageDto> continuation
    );

    /**
     * updateQrPage and deleteMember return j0 rather than a DTO, so callers get no parsed object
     * back.
     */
    @p("qr/{id}/page")
    Object updateQrPage(
        @s("id") String id,
        @a QrPageUpdateRequestDto data,
        d<? super j0> continuation
    );

    @w_2
    @f("qr/{qrId}/advertising")
    Object getAdvertising(
        @s("qrId") String qrId,
        @t_2("type") String type,
        d<? super j0> continuation
    );

    /**
     * Paging is driven by limit together with the before_id and before_ts values. zone_offset is
     * sent as a String, while the timestamps are OffsetDateTime.
     */
    @f("qr/{id}/activities")
    Object getActivities(
        @s("id") String id,
        @t_2("limit") int limit,
        @t_2("before_id") String beforeId,
        @t_2("before_ts") OffsetDateTime beforeTimestamp,
        @t_2("zone_offset") String zoneOffset,
        d<? super List<ActivityDto>> continuation
    );

    /**
     * Uses the same path as getActivities, so only the annotation and the body tell creating apart
     * from listing.
     */
    @o("qr/{id}/activities")
    Object createActivity(
        @s("id") String id,
        @a AddActivityRequestDto dto,
        d<? super y.s> continuation
    );

    @f("qr/{qrId}/members")
    Object getMembers(
        @s("qrId") String qrId,
        d<? super List<MemberDto>> continuation
    );

    @o("qr/{qrId}/members")
    Object addMember(
        @s("qrId") String qrId,
        @a AddMemberRequestDto addMemberRequest,
        d<? super MemberDto> continuation
    );

    /**
     * Both qrId and memberId are required, because a member is addressed only under its QR.
     */
    @p("qr/{qrId}/members/{memberId}")
    Object updateMember(
        @s("qrId") String qrId,
        @s("memberId") String memberId,
        @a EditMemberRequestDto editMemberRequest,
        d<? super MemberDto> continuation
    );

    @b_2("qr/{qrId}/members/{memberId}")
    Object deleteMember(
        @s("qrId") String qrId,
        @s("memberId") String memberId,
        d<? super j0> continuation
    );

    // --- Statistics ---------------------------------------------------------------------------------

    @f("qr/{qrId}/statistics/amount")
    Object getAmountStatistics(
        @s("qrId") String qrId,
        @t_2("start_ts") OffsetDateTime startTimestamp,
        @t_2("finish_ts") OffsetDateTime finishTimestamp,
        d<? super AmountDto> continuation
    );

    /**
     * All three statistics calls and the feedback report take the same start_ts/finish_ts window.
     */
    @f("qr/{qrId}/statistics/rating")
    Object getRatingStatistics(
        @s("qrId") String qrId,
        @t_2("start_ts") OffsetDateTime startTimestamp,
        @t_2("finish_ts") OffsetDateTime finishTimestamp,
        d<? super RatingDto> continuation
    );

    @f("qr/{qrId}/statistics/rating-details")
    Object getRatingDetails(
        @s("qrId") String qrId,
        @t_2("start_ts") OffsetDateTime startTimestamp,
        @t_2("finish_ts") OffsetDateTime finishTimestamp,
        d<? super RatingDetailsDto> continuation
    );

    @w_2
    @f("report/qr/{qrId}/feedback")
    Object getFeedbackReport(
        @s("qrId") String qrId,
        @t_2("start_ts") OffsetDateTime startTimestamp,
        @t_2("finish_ts") OffsetDateTime finishTimestamp,
        @t_2("type") String type,
        d<? super j0> continuation
    );

    // --- Banners -----------------------------------------------------------------------------------

    @f("banners")
    Object getBanners(d<? super List<BannerDto>> continuation);

    // --- Resources ---------------------------------------------------------------------------------

    @o("resources")
    Object uploadResources(
        @a g0 body,
        d<? super ResourceInfoDto> continuation
    );
}
