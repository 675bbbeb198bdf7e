/*
 * Fetches the existing QR list and returns it if it is non-empty; otherwise it creates one QR for
 * the serial number, logs a default-creation event and returns that single item.
 */
package app.document.usecase

import app.analytics.api.AnalyticsListener
import app.analytics.events.QrCreateDefaultEvent
import app.qr.domain.limit.QrDetails

class GetOrCreateQRListUseCaseImpl(
    private val getQRListUseCase: AllDocumentsUseCase,
    private val createQRUseCase: DocumentByIdUseCase,
    private val analyticsLogger: AnalyticsListener,
) :
    DocumentListByIdUseCase {
    /**
     * A null or empty list leads to the create path, so the analytics event fires only when a new
     * QR is made.
     */
    override suspend fun execute(serialNumber: String): List<QrDetails> =
        getQRListUseCase(Unit).takeIf { !it.isNullOrEmpty() } ?: listOf(createQRUseCase(serialNumber)
            .also { analyticsLogger.logEvent(QrCreateDefaultEvent()) })
}
