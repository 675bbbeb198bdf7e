/*
 * Uploads an optional background image under a random UUID file name and stores the returned URL
 * as backgroundUrl in the updated payment page details. It then launches the update. Failures go
 * to reportSaveError.
 */
package app.qr.designpage

import app.upload.UploadFileParams
import java.io.InputStream
import java.util.UUID

internal class UploadBackgroundJob(
    private val fileInputStream: InputStream?,
    private val designPageViewModel: EditDesignPageViewModel,
    private val mimeType: String?,
) {

    suspend operator fun invoke() {
        try {
            // Without a file the background is cleared
            val url = fileInputStream?.let {
                val fileName = UUID.randomUUID().toString()
                designPageViewModel.uploadImageUseCase.execute(
                    UploadFileParams(
                        fileName,
                        mimeType,
                        it,
                    )
                )
            }
            // A null stream leaves url null, so backgroundUrl is cleared and the update still
            // runs.
            designPageViewModel.apply {
                updatedPaymentPageDetails = updatedPaymentPageDetails.copy(
                    backgroundUrl = url,
                )
            }
            designPageViewModel.launchUpdatePaymentPageDetails()
        } catch (throwable: Throwable) {
            designPageViewModel.reportSaveError(throwable)
        }
    }
}
