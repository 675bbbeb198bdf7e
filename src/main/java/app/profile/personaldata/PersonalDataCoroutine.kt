/*
 * Loads the user profile into the personal-data form. On the main thread, each profile emitted by
 * the use case's flow is mapped to a PersonalDataUI, stored in personalData and then validated.
 * Any failure is logged and posted to result as an error state.
 */
package app.profile.personaldata

import app.common.DateFormats
import app.scroll.ActionState
import app.util.postResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import timber.log.Timber

class PersonalDataCoroutine(private val viewModel: PersonalDataViewModel) {
    suspend operator fun invoke() {
        // Posted first, so the submit action starts closed while the profile loads.
        viewModel.submitState.postValue(ActionState.CloseState.INSTANCE)
        try {
            viewModel.getProfileUseCase(Unit).collect { profile ->
                withContext(Dispatchers.Main) {
                    val phoneNumber = profile.phoneNumber
                    val firstName = profile.fio?.firstName
                    val patronymic = profile.fio?.middleName
                    val lastName = profile.fio?.lastName
                    // A null birth date stays null; otherwise it is formatted as day, month and
                    // year text.
                    val birthDate = profile.birthDate?.let {
                        DateFormats.getDayMonthYearFormatter().format(it)
                    }
                    viewModel.personalData.value = PersonalDataUI(phoneNumber, firstName, patronymic, lastName, birthDate)
                    viewModel.validate()
                }
            }
        } catch (e: Throwable) {
            Timber.e(e)
            postResult(viewModel.result, PersonalDataState.Error(e))
        }
    }
}
