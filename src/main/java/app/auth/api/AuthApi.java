/*
 * Declares coroutine-style authentication calls: request an OTP for a phone number, verify its
 * code, and start a session by OTP id.
 */
package app.auth.api;

import app.otp.OtpId;
import app.otp.OtpState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AuthApi {
    Object requestOtp(String phoneNumber, OtpState state, Continuation<? super OtpId> continuation);
    Object startSession(String otpId, Continuation<? super Unit> continuation);
    Object verifyOtp(String otpId, String otpCode, Continuation<? super Unit> continuation);
}
