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
import app.upload.UploadFileUseCase
import b.f.b.a.p as Router
import b.k.a.launchInScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class EditDesignPageViewModel(
    router: Router,
    private val qrId: String,
    private val getDesignPageOnBoardingPassedUseCase: PrefFlagUseCase,
    private val setDesignPageOnBoardingPassedUseCase: PrefSetUseCase,
    private val getIsDesignPageFirstLaunchUseCase: PrefCheckUseCase,
    private val getQrPaymentPageDetailsUseCase: QrFetchUseCase,
    private val saveQrPaymentPageDetailsUseCase: QrSyncUseCase,
    private val uploadImageUseCase: UploadFileUseCase,
) : BaseRouterController(router) {

    val eventLiveData = MutableLiveData<SingleUseHolder<UiState>>()
    val paymentPageDetailsLiveData = MutableLiveData<QrPageDetails>()
    val onBoardingPassedLiveData = MutableLiveData<Boolean>()
    val firstLaunchLiveData = MutableLiveData<Boolean>()

    private lateinit var currentPaymentPageDetails: QrPageDetails
    private lateinit var updatedPaymentPageDetails: QrPageDetails

    init {
        // Gives observers a state before any fetch starts.
        postEvent(UiState.Idle)
    }

    fun launchGetPaymentPageDetails() = launchInScope {
        fetchPageDetails()
    }

    suspend fun checkSaveAllowed() {
        val isFirstLaunch = getIsDesignPageFirstLaunchUseCase.execute(Unit)
        withContext(Dispatchers.Main) { setFirstLaunch(isFirstLaunch) }
    }

    fun launchSendAnalytics() = launchInScope {
        sendAnalytics()
    }

    suspend fun cancelEdit(cancelApproved: Boolean) {
        // With unsaved changes and no approval, only CancelPressed is posted so the screen can ask
        // first. Otherwise the screen is popped.
        if (currentPaymentPageDetails != updatedPaymentPageDetails && !cancelApproved) {
            postEvent(UiState.CancelPressed)
        } else {
            withContext(Dispatchers.Main) { onBackPressed() }
        }
    }

    fun saveEdit() = launchInScope {
        try {
            // Resets to Idle first so the Success or Failure that follows arrives as a new event.
            withContext(Dispatchers.Main) { postEvent(UiState.Idle) }
            saveQrPaymentPageDetailsUseCase.execute(
                SaveQrPaymentPageDetailsParams(
                    qrId = qrId,
                    qrPaymentPageDetails = updatedPaymentPageDetails
                )
            )
            sendAnalytics()
            withContext(Dispatchers.Main) { postEvent(UiState.Success) }
        } catch (e: Throwable) {
            reportSaveError(e)
        }
    }

    suspend fun uploadImage(file: File, isBackground: Boolean) {
        try {
            postEvent(UiState.Idle)
            val uploadImageResponse = uploadImageUseCase.execute(file)

            // Only the URL chosen by isBackground is replaced, and the other keeps its value.
            if (isBackground)
                updatedPaymentPageDetails.backgroundUrl = uploadImageResponse.imageUrl
            else
                updatedPaymentPageDetails.logoUrl = uploadImageResponse.imageUrl

            sendAnalytics()
            // Success is posted 500 ms later from a separate coroutine, so this function returns
            // before observers see it.
            launchInScope {
                delay(500)
                withContext(Dispatchers.Main) { postEvent(UiState.Success) }
            }
        } catch (e: Throwable) {
            reportSaveError(e)
        }
    }

    fun updatePaymentPageDetails() = launchInScope {
        withContext(Dispatchers.Main) {
            paymentPageDetailsLiveData.value = updatedPaymentPageDetails
        }
    }

    fun getUpdatedPaymentPageDetails() = updatedPaymentPageDetails

    private fun setOnBoardingPassed() {
        onBoardingPassedLiveData.value = getDesignPageOnBoardingPassedUseCase.execute()
    }

    private fun setFirstLaunch(isFirstLaunch: Boolean) {
        firstLaunchLiveData.value = isFirstLaunch
    }

    private fun saveQrPaymentPageDetails(qrPageDetails: QrPageDetails) {
        updatedPaymentPageDetails = qrPageDetails
    }

    /**
     * Compares the two snapshots with equals, the same test cancelEdit uses.
     */
    private fun isPaymentPageDetailsChanged() = currentPaymentPageDetails != updatedPaymentPageDetails

    private fun sendAnalytics() {
        // Reads amounts[0] to amounts[3], so fewer than four amounts throws
        // IndexOutOfBoundsException.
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
        // Both snapshots start from the same fetched value. Until this runs, reading either
        // lateinit field throws.
        currentPaymentPageDetails = paymentPageDetails
        saveQrPaymentPageDetails(currentPaymentPageDetails)
        paymentPageDetailsLiveData.postValue(paymentPageDetails)
    }

    // Called off the main thread, so the failure is posted rather than set
    private fun reportSaveError(e: Throwable) {
        e.report()
        eventLiveData.postValue(SingleUseHolder(UiState.Failure(e)))
    }

    private suspend fun fetchPageDetails() {
        try {
            postEvent(UiState.Loading)
            val details = getQrPaymentPageDetailsUseCase.execute(qrId)
            withContext(Dispatchers.Main) { postPaymentPageDetails(details) }
        } catch (e: Throwable) {
            e.report()
            // On failure neither snapshot is set, so cancel, save, upload and analytics calls
            // throw until a later fetch succeeds.
            withContext(Dispatchers.Main) { postEvent(UiState.Failure(e)) }
        }
    }
}
