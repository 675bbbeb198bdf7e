package app.auth.usecase;

import app.usecase.UseCase;

/**
 * Takes the verified OTP and completes with Unit.
 */
public interface VerifyCodeUseCase extends UseCase<app.otp.Otp, kotlin.Unit> {
}
