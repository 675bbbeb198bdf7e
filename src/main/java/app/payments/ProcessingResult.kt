package app.payments

import app.otp.Otp

/**
 * The session that GetSessionUpdatesUseCase streams: the signed-in phone number and the verified
 * OTP not used yet. A caller that uses the OTP sets [otp] to null.
 */
class ProcessingResult(val phoneNumber: String, var otp: Otp?)
