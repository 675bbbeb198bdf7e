/*
 * Use-case contract turning OTP request data into the issued Otp.
 */
package app.auth.usecase;

import app.usecase.UseCase;
import app.otp.Otp;
import app.otp.OtpRequestData;

public interface SendCodeUseCase extends UseCase<OtpRequestData, Otp> {
}
