/*
 * Calls QrRepository.createPayment once per member in the params, passing the QR id, the name run
 * through w_2.n and a digits-only phone number.
 */
package app.domain.qr.members.usecase

import app.domain.qr.repository.QrRepository
import app.qr.domain.role.AddMembersParams
import app.qr.member.usecase.AddMembersUseCase
import b.k.a.w_2

class AddMembersUseCaseImpl(
    private val repository: QrRepository
) : AddMembersUseCase {
    override suspend fun execute(params: AddMembersParams) {
        // Calls run one after another in list order; an empty list makes no call, and an exception
        // stops the remaining members.
        params.members.forEach { member ->
            repository.createPayment(
                params.qrId,
                w_2.n(member.name),
                member.phoneNumber.filter { it.isDigit() }
            )
        }
    }
}
