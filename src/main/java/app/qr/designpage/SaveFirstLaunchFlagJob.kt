package app.qr.designpage

/**
 * Publishes the first-launch flag to firstLaunchLiveData, so the caller must be on the main
 * thread.
 */
internal class SaveFirstLaunchFlagJob(
    private val designPageViewModel: EditDesignPageViewModel,
    private val isDesignPageFirstLaunch: Boolean,
) {

    suspend operator fun invoke() {
        designPageViewModel.firstLaunchLiveData.value = isDesignPageFirstLaunch
    }
}
