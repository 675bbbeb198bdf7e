package app.chat

import app.otp.Otp

/**
 * Posted to [ChatDataSource] once the server accepted the code of [otp].
 */
class OtpVerifiedEvent(val phoneNumber: String, val otp: Otp)
