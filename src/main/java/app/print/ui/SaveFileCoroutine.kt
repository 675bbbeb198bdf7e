/*
 * Writes a ready PDF stream through MediaSaver and tells the user the outcome. saveFileToDownloads
 * does the write on the IO dispatcher. It then shows either a success message whose action opens
 * the file in a viewer or a failure message. SaveFileCoroutine wraps that call as a suspend block
 * that takes a CoroutineScope.
 */
package app.print.ui

import android.content.Intent
import app.common.MediaSaver
import app.ui.dialog2.showInfoMessage
import app.ui.dialog2.showMessageResOrNull
import com.algori.jalretro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream
import kotlin.coroutines.Continuation

suspend fun PrintTemplatesFragment.saveFileToDownloads(
    fileInputStream: InputStream,
    fileName: String
) {
    // A null Uri counts as a failed save. For example, fileName "Cafe-A4" is stored as
    // "Cafe-A4.pdf" with type application/pdf.
    val pdfFileStoreUri = withContext(Dispatchers.IO) {
        MediaSaver.saveFile(
            requireContext(),
            fileInputStream,
            "$fileName.pdf",
            "application/pdf",
        )
    }
    if (pdfFileStoreUri != null) {
        val message = getString(R.string.qr_print_template_downloaded_success_message)
        val clickButtonTitle = getString(R.string.qr_print_template_downloaded_success_action_button)
        showInfoMessage(
            message = message,
            actionText = clickButtonTitle,
            listener = {
                // Переводим пользователя в режим просмотра PDF-файла
                val pdfViewIntent = Intent(Intent.ACTION_VIEW).apply {
                    data = pdfFileStoreUri
                    // The read grant lets the viewing app open the returned Uri, and NEW_TASK
                    // starts it in a separate task.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }
                startActivity(pdfViewIntent)
            }
        )
    } else {
        showMessageResOrNull(R.string.qr_print_template_downloaded_failed_message)
    }
}

/**
 * The block that DownloadStateObserver launches in the fragment's lifecycle scope: saves the ready
 * file to Downloads. The continuation argument of the Java call is not used.
 */
class SaveFileCoroutine(
    private val fragment: PrintTemplatesFragment,
    private val fileInputStream: InputStream,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused. The block only delegates, so dispatching comes from
     * saveFileToDownloads.
     */
    override suspend fun invoke(scope: CoroutineScope) = fragment.saveFileToDownloads(fileInputStream, fileName)
}
