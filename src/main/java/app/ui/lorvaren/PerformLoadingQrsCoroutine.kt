/*
 * Loads the QR list only while the screen is in DismissedState and picks the stored selected QR,
 * or the first QR if none matches. It publishes LoadedState on the main thread and then reports
 * the selection, and any failure becomes FailedState.
 */
package app.ui.lorvaren

import app.qr.ui.QrDataUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LorvaRenViewModel.performLoadingQrs() {
    if (state is QrScreenState.DismissedState) {
        try {
            val qrList = getOrCreateQrListUseCase.execute(defaultQrName).map {
                QrDataUi(it)
            }

            val selectedQrId = getSelectedQrUseCase.run(Unit)

            // An empty list makes qrList[0] throw, and the catch below turns that into
            // FailedState.
            val selectedQr = qrList.find { it.qrId == selectedQrId } ?: qrList[0]

            withContext(Dispatchers.Main) {
                setState(QrScreenState.LoadedState(selectedQr, qrList.toList(), banners))
            }

            onQRSelected(selectedQr)
        } catch (ex: Throwable) {
            withContext(Dispatchers.Main) {
                setState(QrScreenState.FailedState(ex))
            }
        }
    }
}
