/*
 * Backs a screen that edits a QR payment page: it loads the page's details by qrId, keeps the
 * loaded copy and an edited copy side by side, and then saves, cancels or reports on the edited
 * copy. Loading fills both copies, while image uploads replace only the edited one. Comparing the
 * two copies drives the cancel prompt and the analytics flags. Results reach the UI through
 * LiveData, with UiState events wrapped in SingleUseHolder. Both copies are lateinit, so details
 * must be loaded before any save, cancel, upload or analytics call.
 */
package app.qr.designpage

import app.analytics.events.PaymentPageSaveEvent
import app.base.BaseRouterController
import app.domain.qr.model.QrPageDetails
import app.domain.qr.model.SaveQrPaymentPageDetailsParams
import app.lifecycle.MutableLiveData
import app.qr.designpage.usecase.PrefCheckUseCase
import app.qr.designpage.usecase.PrefFlagUseCase
import app.qr.designpage.usecase.PrefSetUseCase
import app.qr.designpage.usecase.QrFetchUseCase
import app.qr.designpage.usecase.QrSyncUseCase
import app.scroll.SingleUseHolder
import app.upload.UploadFileParams
import app.upload.UploadFileUseCase
import b.f.b.a.p as Router
import b.k.a.launchInScope
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class EditDesignPageViewModel(
    router: Router,
    val qrId: String,
    val getDesignPageOnBoardingPassedUseCase: PrefFlagUseCase,
    val setDesignPageOnBoardingPassedUseCase: PrefSetUseCase,
    private val getIsDesignPageFirstLaunchUseCase: PrefCheckUseCase,
    val getQrPaymentPageDetailsUseCase: QrFetchUseCase,
    private val saveQrPaymentPageDetailsUseCase: QrSyncUseCase,
    val uploadImageUseCase: UploadFileUseCase,
) : BaseRouterController(router) {

    val eventLiveData = MutableLiveData<SingleUseHolder<UiState>>()
    val paymentPageDetailsLiveData = MutableLiveData<QrPageDetails>()
    val onBoardingPassedLiveData = MutableLiveData<Boolean>()
    val firstLaunchLiveData = MutableLiveData<Boolean>()

    /**
     * The details as last loaded, compared with the edited copy below to tell whether anything
     * changed; reading either copy before a load throws UninitializedPropertyAccessException.
     */
    internal lateinit var currentPaymentPageDetails: QrPageDetails
    internal lateinit var updatedPaymentPageDetails: QrPageDetails

    /**
     * The event stream starts with Idle, so observers see a state before any load or save.
     */
    init {
        postEvent(UiState.Idle.INSTANCE)
    }

    fun launchGetPaymentPageDetails() = launchInScope {
        LoadPaymentPageDetailsJob(this@EditDesignPageViewModel)()
    }

    /**
     * The flag is read on the calling context, and the code switches to Main only to set the
     * LiveData.
     */
    suspend fun checkIfFirstLaunch() {
        val isFirstLaunch = getIsDesignPageFirstLaunchUseCase.execute(Unit)
        withContext(Dispatchers.Main) { setFirstLaunch(isFirstLaunch) }
    }

    fun launchSendAnalytics() = launchInScope {
        sendAnalytics()
    }

    suspend fun cancelEdit(cancelApproved: Boolean) {
        // With unsaved changes and no approval yet, the UI is asked to confirm through
        // CancelPressed; a later call with cancelApproved true leaves regardless. With no changes
        // it leaves at once.
        if (currentPaymentPageDetails != updatedPaymentPageDetails && !cancelApproved) {
            postEvent(UiState.CancelPressed.INSTANCE)
        } else {
            withContext(Dispatchers.Main) { onBackPressed() }
        }
    }

    fun saveEdit() = launchInScope {
        try {
            // Idle replaces any earlier Success or Failure before the save starts, so the result
            // posted afterwards belongs to this save.
            withContext(Dispatchers.Main) { postEvent(UiState.Idle.INSTANCE) }
            saveQrPaymentPageDetailsUseCase.execute(
                SaveQrPaymentPageDetailsParams(
                    qrId,
                    updatedPaymentPageDetails
                )
            )
            // Analytics go out only after the save call returns without throwing; a throw from the
            // save or from the analytics ends in reportSaveError instead of Success.
            sendAnalytics()
            withContext(Dispatchers.Main) { postEvent(UiState.Success.INSTANCE) }
        } catch (e: Throwable) {
            reportSaveError(e)
        }
    }

    suspend fun uploadImage(file: File, isBackground: Boolean) {
        try {
            postEvent(UiState.Idle.INSTANCE)
            val uploadImageResponse = uploadImageUseCase.execute(UploadFileParams(file.name, null, file.inputStream()))

            // The returned value replaces the background URL when isBackground is true, otherwise
            // the logo URL, in the edited copy only; nothing is stored remotely until saveEdit.
            if (isBackground)
                updatedPaymentPageDetails = updatedPaymentPageDetails.copy(backgroundUrl = uploadImageResponse)
            else
                updatedPaymentPageDetails = updatedPaymentPageDetails.copy(logoUrl = uploadImageResponse)

            sendAnalytics()
            // Success is posted from a separate launch after a 500 ms delay, so uploadImage
            // returns without waiting for it.
            launchInScope {
                delay(500)
                withContext(Dispatchers.Main) { postEvent(UiState.Success.INSTANCE) }
            }
        } catch (e: Throwable) {
            reportSaveError(e)
        }
    }

    fun launchUpdatePaymentPageDetails() = launchInScope {
        withContext(Dispatchers.Main) {
            // Republishes the edited copy so observers show uploads made since the last load.
            paymentPageDetailsLiveData.value = updatedPaymentPageDetails
        }
    }

    fun getUpdatedPaymentPageDetails() = updatedPaymentPageDetails

    fun checkOnBoarding() = launchInScope { CheckOnBoardingStatusJob(this@EditDesignPageViewModel)() }

    fun passOnBoarding() = launchInScope { OnBoardingPassedJob(this@EditDesignPageViewModel)() }

    /** Leaves the page; what was not saved is dropped. */
    fun navigateBack() = onBackPressed()

    /** A null stream clears the background. */
    fun uploadPageBackground(fileInputStream: InputStream?, mimeType: String?) =
        launchInScope { UploadBackgroundJob(fileInputStream, this@EditDesignPageViewModel, mimeType)() }

    fun uploadPhoto(mimeType: String?, fileInputStream: InputStream) =
        launchInScope { UploadPhotoJob(this@EditDesignPageViewModel, mimeType, fileInputStream)() }

    private suspend fun setOnBoardingPassed() {
        onBoardingPassedLiveData.value = getDesignPageOnBoardingPassedUseCase.execute(Unit)
    }

    private fun setFirstLaunch(isFirstLaunch: Boolean) {
        firstLaunchLiveData.value = isFirstLaunch
    }

    private fun saveQrPaymentPageDetails(qrPageDetails: QrPageDetails) {
        updatedPaymentPageDetails = qrPageDetails
    }

    private fun isPaymentPageDetailsChanged() = currentPaymentPageDetails != updatedPaymentPageDetails

    private fun sendAnalytics() {
        // Each boolean compares one field of the two copies; for example, a new logo alone gives
        // changed true and logo true, with the rest false. Amounts are read by index 0 to 3, so
        // the edited details need at least four amounts or this throws IndexOutOfBoundsException.
        sendEvent(
            PaymentPageSaveEvent(
                isPaymentPageDetailsChanged(),
                currentPaymentPageDetails.backgroundUrl != updatedPaymentPageDetails.backgroundUrl,
                currentPaymentPageDetails.logoUrl != updatedPaymentPageDetails.logoUrl,
                currentPaymentPageDetails.title != updatedPaymentPageDetails.title,
                currentPaymentPageDetails.description != updatedPaymentPageDetails.description,
                updatedPaymentPageDetails.amounts[0].toLong(),
                updatedPaymentPageDetails.amounts[1].toLong(),
                updatedPaymentPageDetails.amounts[2].toLong(),
                updatedPaymentPageDetails.amounts[3].toLong(),
            )
        )
    }

    private fun postEvent(event: UiState) {
        eventLiveData.value = SingleUseHolder(event)
    }

    private fun postPaymentPageDetails(paymentPageDetails: QrPageDetails) {
        // Both copies start as the same loaded object, so isPaymentPageDetailsChanged stays false
        // until an upload replaces the edited copy.
        currentPaymentPageDetails = paymentPageDetails
        saveQrPaymentPageDetails(currentPaymentPageDetails)
        paymentPageDetailsLiveData.postValue(paymentPageDetails)
    }

    // Called off the main thread, so the failure is posted rather than set
    fun reportSaveError(e: Throwable) {
        e.report()
        eventLiveData.postValue(SingleUseHolder(UiState.Failure(e)))
    }

    private suspend fun fetchPageDetails() {
        try {
            // Loading is posted, then the details are fetched by qrId and set on Main. On any
            // failure, the error is reported and Failure is posted on Main, and both copies keep
            // whatever they held before.
            postEvent(UiState.Loading.INSTANCE)
            val details = getQrPaymentPageDetailsUseCase.execute(qrId)
            withContext(Dispatchers.Main) { postPaymentPageDetails(details) }
        } catch (e: Throwable) {
            e.report()
            withContext(Dispatchers.Main) { postEvent(UiState.Failure(e)) }
        }
    }
}
