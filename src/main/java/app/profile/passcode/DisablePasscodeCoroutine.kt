/*
 * Clears the saved passcode through the view model's clear use case.
 */
package app.profile.passcode

class DisablePasscodeCoroutine(private val viewModel: PasscodeViewModel) {
    suspend operator fun invoke() {
        viewModel.clearPasscodeUseCase(Unit)
    }
}
