package app.qr.limits

import app.qr.ui.QrDataUi

suspend fun QrLimitsViewModel.loadQrsCoroutine() {
    try {
        val result = getOrCreateQrListUseCase.execute(defaultQrName)
        qrList.value = result.map { QrUiState.Success(QrDataUi(it)) }
    } catch (error: Throwable) {
        // Any failure replaces the whole list with one error entry.
        qrList.value = listOf(QrUiState.Error(error))
    }
}
