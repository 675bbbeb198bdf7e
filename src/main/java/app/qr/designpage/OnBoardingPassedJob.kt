/*
 * Saves the design page onboarding as passed through the use case, then sets
 * onBoardingPassedLiveData to true on the main dispatcher. The flag is published only if the save
 * returns without throwing. Errors are not caught here.
 */
package app.qr.designpage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OnBoardingPassedJob(
    private val designPageViewModel: EditDesignPageViewModel,
) {

    suspend operator fun invoke() {
        designPageViewModel.setDesignPageOnBoardingPassedUseCase.execute(Unit)
        withContext(Dispatchers.Main) {
            NotifyOnBoardingPassedJob(
                designPageViewModel = designPageViewModel
            ).invoke()
        }
    }

    class NotifyOnBoardingPassedJob(
        private val designPageViewModel: EditDesignPageViewModel,
    ) {

        suspend operator fun invoke() {
            designPageViewModel.onBoardingPassedLiveData.value = true
        }
    }
}
