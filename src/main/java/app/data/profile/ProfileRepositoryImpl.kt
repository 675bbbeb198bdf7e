/*
 * Adapts ProfileRepository to TipsApi, with each method making exactly one API call. The methods
 * that return Profile convert the response with toProfile, so callers never handle wire DTOs.
 */
package app.data.profile

import app.network.api.TipsApi
import app.profile.model.EditProfileRequest
import app.profile.model.FioDto
import app.profile.model.PassportDto
import app.profile.model.PushTokenRequestDto
import app.profile.model2.EditProfile
import app.profile.model2.Profile
import app.domain.profile.repository.ProfileRepository

class ProfileRepositoryImpl(private val api: TipsApi) : ProfileRepository {

    /**
     * Name and passport are optional: when either is null, let yields null and that DTO field is
     * sent as null. Email, birthDate and snils are passed as they are.
     */
    override suspend fun updateProfile(profile: EditProfile): Profile =
        api.updateProfile(
            EditProfileRequest(
                profile.email,
                profile.fio?.let {
                    FioDto(
                        it.firstName,
                        it.middleName,
                        it.lastName,
                    )
                },
                profile.passport?.let {
                    PassportDto(
                        it.series,
                        it.number,
                        it.issuedBy,
                        it.issueDate,
                    )
                },
                profile.birthDate,
                profile.snils,
            )
        ).toProfile()

    override suspend fun getProfile(): Profile = api.getProfile().toProfile()

    /**
     * No delete endpoint is called here; the push token goes to updatePushToken with null and 2 as
     * the other two fields.
     */
    override suspend fun deleteProfile(pushToken: String) {
        api.updatePushToken(PushTokenRequestDto(pushToken, null, 2))
    }

    /**
     * Reads the profile through submitProfile rather than getProfile.
     */
    override suspend fun getActualProfile(): Profile = api.submitProfile().toProfile()
}
