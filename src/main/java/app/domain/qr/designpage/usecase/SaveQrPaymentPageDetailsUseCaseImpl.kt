/*
 * Hands the params' qrId and qrPageDetails unchanged to QrRepository.saveQrPageDetails, with no
 * checks, and lets any repository exception reach the caller.
 */
package app.domain.qr.designpage.usecase

import app.domain.qr.model.SaveQrPaymentPageDetailsParams
import app.domain.qr.repository.QrRepository
import app.qr.designpage.usecase.QrSyncUseCase

class SaveQrPaymentPageDetailsUseCaseImpl(
    private val qrRepository: QrRepository
) : QrSyncUseCase {
    override suspend fun execute(params: SaveQrPaymentPageDetailsParams) {
        qrRepository.saveQrPageDetails(params.qrId, params.qrPageDetails)
    }

}
