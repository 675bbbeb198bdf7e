package app.profile.passcode

import app.navigation.actions.PasscodeChangeAction
import app.navigation.actions.TitleMessageAction
import b.f.b.a.r.c
import com.algori.jalretro.R
import unnamed.ClearPasscodeLambda
import unnamed.PasscodeTitleLambda

/**
 * A stored passcode leads to the change/disable flow; otherwise the create flow opens.
 */
class CreatePasscodeClickedCoroutine(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        if (viewModel.hasPasscodeUseCase(Unit)) {
            viewModel.router.e(c(null, PasscodeChangeAction("profile_passcode_disabled_result_code", "profile_passcode_changed_result_code"), true))
            // The change screen has already cleared or changed the passcode and sent its event; the
            // profile shows the matching done dialog.
            viewModel.subscribe("profile_passcode_disabled_result_code", ClearPasscodeLambda(1, viewModel) as (Any) -> Unit)
            viewModel.subscribe("profile_passcode_changed_result_code", ClearPasscodeLambda(0, viewModel) as (Any) -> Unit)
        } else {
            viewModel.router.e(c(null, TitleMessageAction(viewModel.resourceProvider.getStringRes(R.string.passcode_code_create_title),
                viewModel.resourceProvider.getStringRes(R.string.profile_menu_passcode_title), ProfileViewModel.PASSCODE_RESULT_KEYS), true))
            // Cancel goes back; the entered code opens the repeat screen.
            viewModel.subscribe("passcode_canceled_result_code", PasscodeTitleLambda(0, viewModel) as (Any) -> Unit)
            viewModel.subscribe("passcode_created_result_code", PasscodeTitleLambda(1, viewModel) as (Any) -> Unit)
        }
    }
}
