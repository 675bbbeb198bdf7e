/*
 * Uploads a logo image under a random UUID file name and writes the returned URL into logoUrl of
 * the updated payment page details, then launches the update. Upload or update errors are caught
 * and passed to reportSaveError.
 */
package app.qr.designpage

import app.upload.UploadFileParams
import java.io.InputStream
import java.util.UUID

internal class UploadPhotoJob(
    private val designPageViewModel: EditDesignPageViewModel,
    private val mimeType: String?,
    private val fileInputStream: InputStream,
) {

    suspend operator fun invoke() {
        try {
            // A fresh UUID gives each upload a new file name.
            val fileName = UUID.randomUUID().toString()
            val url = designPageViewModel.uploadImageUseCase.execute(
                UploadFileParams(
                    fileName,
                    mimeType,
                    fileInputStream,
                )
            )
            designPageViewModel.apply {
                updatedPaymentPageDetails = updatedPaymentPageDetails.copy(
                    logoUrl = url
                )
            }
            designPageViewModel.launchUpdatePaymentPageDetails()
        } catch (throwable: Throwable) {
            designPageViewModel.reportSaveError(throwable)
        }
    }
}
