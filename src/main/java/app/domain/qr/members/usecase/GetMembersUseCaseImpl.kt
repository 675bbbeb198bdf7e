/*
 * Returns QrRepository.getQrHistory for the QR id as a Set, so entries equal under equals appear
 * once.
 */
package app.domain.qr.members.usecase

import app.domain.qr.repository.QrRepository
import app.qr.domain.role.Member
import app.qr.member.usecase.QrMemberSetUseCase

class GetMembersUseCaseImpl(
    private val repository: QrRepository
) : QrMemberSetUseCase {
    override suspend fun execute(qrId: String): Set<Member> {
        return repository.getQrHistory(qrId).toSet()
    }
}
