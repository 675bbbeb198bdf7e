/*
 * Launches a coroutine that opens a bundled door sticker PDF from assets and publishes the
 * buffered stream as a ready file named after the template. Loading is set first, and any
 * Exception ends in DownloadFailed.
 */
package app.print.ui

import android.content.res.AssetManager
import androidx.lifecycle.viewModelScope
import app.common.ext.postValue
import app.model.metrics.DoorStickerTemplate
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.BufferedInputStream

/**
 * Копирование стандартного PDF-шаблона из assets папки
 */
fun PrintViewModel.getPrintTemplateFromAssets(
    printTemplate: DoorStickerTemplate,
    assetManager: AssetManager
) {
    viewModelScope.launch {
        Timber.d("Move PDF print template $printTemplate to Downloads")
        beforeStartDownload()
        try {
            val fileName = printTemplate.toString()
            // The asset path is built from the template's toString, so each template value needs a
            // matching print_templates/<name>.pdf, or open throws and the catch runs.
            val inputStream = BufferedInputStream(
                assetManager.open(
                    "print_templates/${printTemplate}.pdf"
                )
            )
            startDownload(inputStream, fileName)
        } catch (exception: Exception) {
            Timber.e(exception)
            state.postValue(PrintState.DownloadFailed(exception))
        }
    }
}
