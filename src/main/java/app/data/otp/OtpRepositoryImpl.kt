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
     * The when covers every OtpState with no else branch, so adding a state fails to compile until
     * it gets its own scope string.
     */
    override suspend fun requestOtpCode(msisdn: String, state: OtpState): OtpId {
        val scope = when (state) {
            OtpState.Idle -> "session"
            OtpState.Pending -> "card"
            OtpState.Verified -> "session,card"
            OtpState.Failed -> "split"
        }
        val response = api.sendOtp(RequestOtpDto(
            msisdn = msisdn,
            scope = scope,
        ))
        // nextOtpAfter is returned as-is alongside the id.
        return OtpId(response.otpId, response.nextOtpAfter)
    }

    override suspend fun confirmOtp(otpId: String) {
        api.startOtpSession(OtpIdRequestDto(otp_id = otpId))
    }

    override suspend fun submitOtpCode(otpId: String, otp: String) {
        api.verifyOtp(VerifyOtpDto(
            otpId = otpId,
            otp = otp,
        ))
    }
}
