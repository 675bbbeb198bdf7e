/*
 * Writes the report stream on the IO dispatcher through MediaSaver, then returns to the caller's
 * context to show either a success message or a failure message. The success message's action is
 * an OpenXlsxClickListener built with the saved URI. When clicked, it sends a view intent with the
 * spreadsheet MIME type and read permission. It shows an error message if no activity can be
 * started.
 */
package app.lorvaren.galvalin

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import app.common.MediaSaver
import app.ui.dialog2.showInfoMessage
import app.ui.dialog2.showMessage
import app.ui.dialog2.showMessageResOrNull
import com.algori.jalretro.R
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves read QR statistic report file to device Downloads directory.
 *
 * after save shows a message whose action runs [SaveFileToDownloadsCoroutine.OpenXlsxClickListener]
 * to open the saved Excel file with QR statistic
 */
internal class SaveFileToDownloadsCoroutine(
    private val fragment: GalvaLinFragment,
    private val fileInputStream: InputStream,
    private val fileName: String,
) {

    suspend fun run() {
        // A null result is treated as a failed save at the branch below.
        val savedFileUri = withContext(Dispatchers.IO) {
            MediaSaver.saveFile(
                fragment.requireContext(),
                fileInputStream,
                "$fileName.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            )
        }

        if (savedFileUri != null) {
            fragment.showInfoMessage(
                message = fragment.getString(R.string.qr_print_template_downloaded_success_message),
                actionText = fragment.getString(R.string.qr_print_template_downloaded_success_action_button),
                listener = OpenXlsxClickListener(fragment, savedFileUri)
            )
        } else {
            fragment.showMessageResOrNull(R.string.qr_print_template_downloaded_failed_message)
        }
    }

    /**
     * Holds the fragment and the saved URI so the message action can open the file after the
     * coroutine has finished.
     */
    class OpenXlsxClickListener(
        private val fragment: GalvaLinFragment,
        private val fileUri: Uri
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            f0.a.a.a_4.d("Opening $fileUri by external app")
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(
                    fileUri,
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                )
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Lets the receiving app read the URI passed as the intent data.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            try {
                // On these older versions, read access is also granted directly to every package
                // that can handle the intent, so whichever app opens the file can read it.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) { // sdk < 22
                    val resInfoList = fragment.requireContext().packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                    for (resolveInfo in resInfoList) {
                        val packageName: String = resolveInfo.activityInfo.packageName
                        fragment.requireContext().grantUriPermission(packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                }

                // If no installed app handles this MIME type, startActivity throws
                // ActivityNotFoundException. The catch below handles it and shows
                // open_file_fail_msg with "Excel".
                fragment.startActivity(intent)
            }  catch (e: Exception) {
                f0.a.a.a_4.c(e)
                fragment.showMessage(fragment.getString(R.string.open_file_fail_msg, "Excel"))
            }
        }

    }
}
