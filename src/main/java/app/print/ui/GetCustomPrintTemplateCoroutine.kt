/*
 * Launches a coroutine that gets a custom bookmark template PDF as a stream from the save use case
 * and publishes it as a ready file. Loading is set first, and any failure is logged and published
 * as DownloadFailed.
 */
package app.print.ui

import androidx.lifecycle.viewModelScope
import app.common.ext.postValue
import app.model.metrics.BookmarkTemplate
import app.qr.print.save.params.SavePrintTemplateParams
import kotlinx.coroutines.launch
import timber.log.Timber

fun PrintViewModel.getCustomPrintTemplate(printTemplate: BookmarkTemplate) {
    viewModelScope.launch {
        Timber.d("Start downloading PDF print template for qrId = $qrId")
        beforeStartDownload()
        try {
            val templateName = printTemplate.toString()
            // For example, qrName "Cafe" and a template whose toString is "A4" give "Cafe-A4".
            val fileName = "$qrName-$templateName"
            val inputStream = savePrintTemplatePdfUseCase.execute(
                SavePrintTemplateParams(qrId, templateName)
            )
            startDownload(inputStream, fileName)
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            state.postValue(PrintState.DownloadFailed(throwable))
        }
    }
}
