package app.auth.usecase;

import app.usecase.UseCase;

/**
 * Takes the OTP with the entered code and completes with Unit.
 */
public interface ResetSessionUseCase extends UseCase<app.otp.OtpVerificationData, kotlin.Unit> {
}
