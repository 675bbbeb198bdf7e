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
     * The result is the profile from the update response converted by toProfile, not the
     * EditProfile passed in.
     */
    override suspend fun setProfile(profile: EditProfile): Profile =
        api.updateProfile(
            EditProfileRequest(
                email = profile.email,
                fio = profile.fio?.let {
                    FioDto(
                        first_name = it.firstName,
                        middle_name = it.middleName,
                        last_name = it.lastName,
                    )
                },
                passport = profile.passport?.let {
                    PassportDto(
                        series = it.series,
                        number = it.number,
                        issued_by = it.issuedBy,
                        issue_date = it.issueDate,
                    )
                },
                birth_date = profile.birthDate,
                snils = profile.snils,
            )
        ).toProfile()

    override suspend fun getProfile(): Profile = api.getProfile().toProfile()

    override suspend fun deleteProfile(pushToken: String) {
        api.updatePushToken(PushTokenRequestDto(pushToken))
    }

    /**
     * Returns the profile from the submit response.
     */
    override suspend fun sendProfileForVerification(): Profile = api.submitProfile().toProfile()
}
