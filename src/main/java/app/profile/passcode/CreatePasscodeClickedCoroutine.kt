package app.profile.passcode

import app.navigation.actions.PasscodeChangeAction
import app.navigation.actions.TitleMessageAction
import b.f.b.a.r.c
import com.algori.jalretro.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * A stored passcode leads to the change/disable flow; otherwise the create flow opens.
 */
class CreatePasscodeClickedCoroutine(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        if (viewModel.hasPasscodeUseCase(Unit)) {
            viewModel.router.e(c(null, PasscodeChangeAction("profile_passcode_disabled_result_code", "profile_passcode_changed_result_code"), true))
            // Launched on Dispatchers.Default, so this callback returns without waiting for the
            // passcode to be cleared.
            viewModel.subscribe("profile_passcode_disabled_result_code") {
                GlobalScope.launch(Dispatchers.Default) {
                    viewModel.clearPasscodeUseCase()
                }
            }
            // Analytics fire only when this result key arrives, so leaving a flow without a result
            // logs nothing.
            viewModel.subscribe("profile_passcode_changed_result_code") {
                viewModel.analyticsService.logEvent(event = ProfileEvent.CHANGE_PIN_CODE)
            }
        } else {
            viewModel.router.e(c(null, TitleMessageAction(viewModel.resourceProvider.getString(R.string.passcode_code_create_title),
                viewModel.resourceProvider.getString(R.string.profile_menu_passcode_title), ProfileViewModel.PASSCODE_RESULT_KEYS), true))
            viewModel.subscribe("passcode_canceled_result_code") { _ ->
                GlobalScope.launch(Dispatchers.Default) {
                }
            }
            viewModel.subscribe("passcode_created_result_code") {
                viewModel.analyticsService.logEvent(event = ProfileEvent.CREATE_PIN_CODE)
            }
        }
    }
}
