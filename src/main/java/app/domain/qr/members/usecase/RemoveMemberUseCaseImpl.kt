/*
 * Handles RemoveMemberParams by passing its qrId and memberId to QrRepository.renameQr, adding no
 * checks; repository exceptions reach the caller.
 */
package app.domain.qr.members.usecase

import app.domain.qr.repository.QrRepository
import app.qr.domain.role.RemoveMemberParams
import app.qr.member.usecase.RemoveMemberUseCase

class RemoveMemberUseCaseImpl(
    private val repository: QrRepository
) : RemoveMemberUseCase {
    override suspend fun execute(params: RemoveMemberParams) {
        repository.renameQr(params.qrId, params.memberId)
    }
}
