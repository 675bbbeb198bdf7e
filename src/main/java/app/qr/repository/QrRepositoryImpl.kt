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

    override suspend fun getQrById(qrId: String) =
        api.getQr(qrId).toDetails()

    override suspend fun createIndividualQr(name: String) =
        api.createQr(CreateQrRequestDto(name = name, mode = QrModeDto.CARD))
            .toDetails()

    override suspend fun changeQRName(qrId: String, name: String) =
        api.updateQr(qrId, EditQrRequestDto(name = name)).toDetails()

    override suspend fun getQrPaymentPage(qrId: String) =
        api.getQrPage(qrId).let { dto ->
            QrPageDetails(
                title = dto.title,
                description = dto.description,
                logoUrl = dto.logoUrl,
                backgroundUrl = dto.backgroundUrl,
                minAmount = dto.minAmount.orZero(),
                maxAmount = dto.maxAmount.orZero(),
                minAmountLimit = dto.minAmountLimit.orZero(),
                maxAmountLimit = dto.maxAmountLimit.orZero(),
                amounts = dto.amounts,
                percents = dto.percents,
                ratingDetails = dto.ratingDetails.map { RatingCategory.valueOf(it.uppercase()) },
            )
        }

    override suspend fun saveQrPageDetails(qrId: String, details: QrPageDetails) {
        api.updateQrPage(qrId, QrPageUpdateRequestDto(details))
    }

    override suspend fun getMembers(qrId: String) =
        api.getMembers(qrId).map { it.toModel() }

    override suspend fun addMember(
        qrId: String,
        name: String,
        phone: String
    ) = api.addMember(
        qrId, AddMemberRequestDto(name, phone)
    ).toModel()

    override suspend fun getPrintTemplatePdf(qrId: String, format: String) =
        api.getAdvertising(qrId, format)?.byteStream()

    override suspend fun removePayment(qrId: String, memberId: String) =
        api.deleteMember(qrId, memberId)

    override suspend fun payByQr(qrId: String, model: Member) {
        // Members without a name are not sent for update
        if (!model.name.isNullOrEmpty()) {
            // The role is always sent as MEMBER, whatever role the member had.
            api.updateMember(
                qrId,
                model.id,
                EditMemberRequestDto(model.name, MemberRoleDto.MEMBER)
            )
        }
    }
}
