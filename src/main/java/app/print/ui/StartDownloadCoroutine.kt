/*
 * Publishes the opened stream and file name as FileReady on the main dispatcher, which leaves the
 * stream to the state's observer.
 */
package app.print.ui

import app.common.ext.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream

suspend fun PrintViewModel.startDownload(
    fileInputStream: InputStream,
    fileName: String
) {
    withContext(Dispatchers.Main) {
        this@startDownload.state.setValue(PrintState.FileReady(fileInputStream, fileName))
    }
}
