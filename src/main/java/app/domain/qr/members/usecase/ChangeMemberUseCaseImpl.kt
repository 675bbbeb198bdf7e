/*
 * Handles ChangeMemberParams by passing its qrId and member unchanged to QrRepository.payByQr; any
 * repository exception reaches the caller.
 */
package app.domain.qr.members.usecase

import app.domain.qr.repository.QrRepository
import app.qr.domain.role.ChangeMemberParams
import app.qr.member.usecase.ChangeMemberUseCase

class ChangeMemberUseCaseImpl(
    private val repository: QrRepository
) : ChangeMemberUseCase {
    override suspend fun execute(params: ChangeMemberParams) {
        repository.payByQr(params.qrId, params.member)
    }
}
