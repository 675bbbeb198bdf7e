package app.qr.limits

import app.qr.ui.QrDataUi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun QrListViewModel.loadQrsCoroutine() {
    try {
        val result = getOrCreateQrListUseCase.execute(defaultQrName)
        qrList.value = result.map { QrUiState.Success(QrDataUi(it)) }
    } catch (error: Throwable) {
        // Any failure replaces the whole list with one error entry.
        qrList.value = listOf(QrUiState.Error(error))
    }
}

/**
 * The load as the coroutine body that the view model and the retry row launch.
 */
class LoadQrsCoroutine(private val viewModel: QrListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadQrsCoroutine()
}
