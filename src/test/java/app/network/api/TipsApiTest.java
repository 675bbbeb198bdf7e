package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.data.otp.model.OtpIdDto;
import app.data.otp.model.OtpIdRequestDto;
import app.data.otp.model.RequestOtpDto;
import app.data.otp.model.VerifyOtpDto;
import app.error.WrappedErrorException;
import app.profile.model.ProfileResponseDto;
import app.session.error.ApiError;
import app.session.error.ApiErrorCode;

import java.time.OffsetDateTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

import retrofit2.Response;

import testing.AppTest;

/**
 * TipsApi as the app's DI graph builds it (Retrofit, OkHttp, the cookie jar, ErrorInterceptor and
 * UserAgentInterceptor) against the stand-in backend: answers come back decoded, error bodies as
 * the app's error (issue 7).
 */
public class TipsApiTest extends AppTest {

    private interface Call {
        Object run(TipsApi api, Continuation<Object> continuation);
    }

    /** Runs one suspending call of the app's TipsApi to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T call(Call call) throws InterruptedException {
        TipsApi api = KoinJavaComponent.get(TipsApi.class);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(api, (Continuation<Object>) continuation));
    }

    private static OtpIdDto sendOtp() throws InterruptedException {
        return call((api, c) -> api.sendOtp(new RequestOtpDto(PHONE, "session", true, 0), c));
    }

    @Test
    public void signsInAndReadsTheProfile() throws Exception {
        OtpIdDto otp = sendOtp();
        assertTrue(otp.nextOtpAfter.isAfter(OffsetDateTime.now().minusSeconds(1)));
        Response<?> verified = call((api, c) -> api.verifyOtp(new VerifyOtpDto(otp.otpId, backend.lastOtp(PHONE)), c));
        assertTrue(verified.isSuccessful());
        call((api, c) -> api.startOtpSession(new OtpIdRequestDto(otp.otpId), c));
        // the session cookie the answer set goes with the next call
        ProfileResponseDto profile = call((api, c) -> api.getProfile(c));
        assertEquals(PHONE, profile.msisdn);
        assertEquals("SIMPLE", profile.verification.type.name());
    }

    @Test
    public void errorBodiesComeBackAsTheAppsError() throws Exception {
        OtpIdDto otp = sendOtp();
        String wrong = backend.lastOtp(PHONE).equals("111111") ? "222222" : "111111";
        WrappedErrorException wrongCode = assertThrows(WrappedErrorException.class,
                () -> call((api, c) -> api.verifyOtp(new VerifyOtpDto(otp.otpId, wrong), c)));
        ApiError error = wrongCode.getError();
        assertEquals(ApiErrorCode.INVALID_OTP_CODE, error.errorCode);
        assertEquals(Integer.valueOf(2), error.errorParams.attemptsRemaining);

        // asked again too soon: the date in the params is decoded too
        ApiError tooSoon = assertThrows(WrappedErrorException.class, TipsApiTest::sendOtp).getError();
        assertEquals(ApiErrorCode.RATE_LIMIT, tooSoon.errorCode);
        assertTrue(otp.nextOtpAfter.isEqual(tooSoon.errorParams.nextOtpAfter));
    }
}
