/*
 * Maps AuthApi's one-time-password calls onto TipsApi. requestOtp turns the caller's OtpState into
 * a scope string, sends it with the phone number and returns the server's OtpId. startSession and
 * verifyOtp pass an otp id string straight through and return nothing.
 */
package app.data.otp

import app.network.api.TipsApi
import app.data.otp.model.OtpIdRequestDto
import app.data.otp.model.RequestOtpDto
import app.data.otp.model.VerifyOtpDto
import app.otp.OtpId
import app.otp.OtpState
import app.auth.api.AuthApi

class OtpRepositoryImpl(
    private val api: TipsApi,
) : AuthApi {
    
    /**
     * OtpState is not sealed, so the when needs an else branch: Failed, and any state added later,
     * get the "split" scope.
     */
    override suspend fun requestOtp(msisdn: String, state: OtpState): OtpId {
        // Each known state picks a fixed scope; a Verified state, for example, sends
        // "session,card" as one comma-joined string.
        val scope = when (state) {
            is OtpState.Idle -> "session"
            is OtpState.Pending -> "card"
            is OtpState.Verified -> "session,card"
            else -> "split"
        }
        val response = api.sendOtp(RequestOtpDto(
            msisdn,
            scope, true, 0,
        ))
        // Only otpId and nextOtpAfter are kept from the response.
        return OtpId(response.otpId, response.nextOtpAfter)
    }

    override suspend fun startSession(otpId: String) {
        api.startOtpSession(OtpIdRequestDto(otpId))
    }

    override suspend fun verifyOtp(otpId: String, otp: String) {
        api.verifyOtp(VerifyOtpDto(
            otpId,
            otp,
        ))
    }
}
