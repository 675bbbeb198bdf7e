/*
 * Reads the design page onboarding flag through the view model's use case, then switches to the
 * main dispatcher so the nested job can publish it to onBoardingPassedLiveData, since
 * LiveData.value may only be set on the main thread.
 */
package app.qr.designpage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CheckOnBoardingStatusJob(
    private val designPageViewModel: EditDesignPageViewModel,
) {

    suspend operator fun invoke() {
        val isOnBoardingPassed = designPageViewModel.getDesignPageOnBoardingPassedUseCase.execute(Unit)
        withContext(Dispatchers.Main) {
            SaveOnBoardingStatusJob(
                designPageViewModel,
                isOnBoardingPassed,
            ).invoke()
        }
    }

    class SaveOnBoardingStatusJob(
        private val designPageViewModel: EditDesignPageViewModel,
        private val isOnBoardingPassed: Boolean,
    ) {

        suspend operator fun invoke() {
            designPageViewModel.onBoardingPassedLiveData.value = isOnBoardingPassed
        }
    }
}
