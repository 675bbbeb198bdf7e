/*
 * Adapts calls on the TipsApi client to the QrRepository interface by wrapping inputs in request
 * DTOs and turning response DTOs into domain models with toDetails or toModel. Each method is a
 * suspend call that makes at most one api request. The class keeps no state between calls, so the
 * methods can be called in any order.
 */
package app.qr.repository

import app.domain.activity.model.RatingCategory
import app.domain.qr.model.QrPageDetails
import app.domain.qr.repository.QrRepository
import app.members.dto.AddMemberRequestDto
import app.members.dto.EditMemberRequestDto
import app.members.dto.MemberRoleDto
import app.network.api.TipsApi
import app.qr.designpage.dto.QrPageUpdateRequestDto
import app.qr.domain.role.Member
import app.qr.model.CreateQrRequestDto
import app.qr.model.EditQrRequestDto
import app.qr.model.QrModeDto

class QrRepositoryImpl(
    private val api: TipsApi
) : QrRepository {

    override suspend fun getQrList() =
        api.getQrs().map { it.toDetails() }

    override suspend fun getQrInfo(qrId: String) =
        api.getQr(qrId).toDetails()

    override suspend fun getQrDetails(name: String) =
        api.createQr(CreateQrRequestDto(name, QrModeDto.CARD))
            .toDetails()

    override suspend fun findQr(qrId: String, name: String) =
        api.updateQr(qrId, EditQrRequestDto(name, null, null, 6)).toDetails()

    override suspend fun getQrPageDetails(qrId: String) =
        api.getQrPage(qrId).let { dto ->
            QrPageDetails(
                dto.title,
                dto.description,
                dto.logoUrl,
                dto.backgroundUrl,
                dto.minAmount ?: 0,
                dto.maxAmount ?: 0,
                dto.minAmountLimit ?: 0,
                dto.maxAmountLimit ?: 0,
                dto.amounts,
                dto.percents,
                dto.ratingDetails.map { RatingCategory.valueOf(it.uppercase()) },
            )
        }

    override suspend fun saveQrPageDetails(qrId: String, details: QrPageDetails) {
        api.updateQrPage(qrId, QrPageUpdateRequestDto(details))
    }

    override suspend fun getQrHistory(qrId: String) =
        api.getMembers(qrId).map { it.toModel() }

    override suspend fun createPayment(
        qrId: String,
        name: String,
        phone: String
    ) = api.addMember(
        qrId, AddMemberRequestDto(name, phone)
    ).toModel()

    override suspend fun downloadQrImage(qrId: String, format: String) =
        api.getAdvertising(qrId, format)?.byteStream()

    override suspend fun renameQr(qrId: String, memberId: String) {
        // Deletes the member with memberId from the QR.
        api.deleteMember(qrId, memberId)
    }

    override suspend fun payByQr(qrId: String, model: Member) {
        // Members without a name are not sent for update
        if (!model.name.isNullOrEmpty()) {
            // The role is mapped by enum name, so MemberRoleDto needs a constant named like
            // model.role or valueOf throws.
            api.updateMember(
                qrId,
                model.id,
                EditMemberRequestDto(model.name, MemberRoleDto.valueOf(model.role.name))
            )
        }
    }
}
