/*
 * Switches to the main dispatcher and marks the print state as loading before a download.
 */
package app.print.ui

import app.common.ext.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PrintViewModel.beforeStartDownload() {
    withContext(Dispatchers.Main) {
        state.setValue(PrintState.Loading.INSTANCE)
    }
}
