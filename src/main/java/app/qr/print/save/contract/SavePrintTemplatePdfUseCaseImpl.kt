/*
 * Fetches the stream that downloadQrImage returns for the params' qrId and type. A null result
 * throws NullPointerException with a message; otherwise the same stream goes back to the caller.
 */
package app.qr.print.save.contract

import app.domain.qr.repository.QrRepository
import app.qr.print.save.params.SavePrintTemplateParams
import java.io.InputStream
import java.util.Objects

/**
 * Сохранить PDF-макет штампа.
 * */
class SavePrintTemplatePdfUseCaseImpl(private val repository: QrRepository)
    : PrintTemplateSaver {

    override suspend fun execute(params: SavePrintTemplateParams): InputStream {
        return with(params) {
            val inputStream = repository.downloadQrImage(qrId, params.type)
            Objects.requireNonNull<InputStream>(inputStream, "PDF inputStream is null!")
        }
    }
}
