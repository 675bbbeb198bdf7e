/*
 * Shows a QR code for a URL passed in the fragment arguments. When content is ready, it encodes
 * the URL into a square matrix sized from a dimension resource and paints it into a bitmap. It
 * then wires the download button to save that bitmap and the share button to copy and share the
 * URL. A permission launcher is registered when the fragment is constructed, with results routed
 * to PermissionResultCallback.
 */
package app.qr.ui

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.PermissionChecker
import app.analytics.events.QrViewEvent
import app.base.BaseScreenFragment
import com.jalretro.android.databinding.FragmentQrBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import org.koin.androidx.viewmodel.ext.android.viewModel

class QrCodeFragment : BaseScreenFragment(R.layout.fragment_qr) {

    private val binding: FragmentQrBinding by viewBinding(FragmentQrBinding::bind)

    val qrData: QrDataUi by lazy {
        // Read on first use, in onContentReady. It throws if the fragment has no arguments or the
        // stored value is not a QrDataUi.
        requireArguments().get(QR_DATA_ARG) as QrDataUi
    }

    val viewModel: QrRouterViewModel by viewModel()

    /**
     * Registration has to happen before the fragment is created, which is why this is a field
     * initializer and not code in onContentReady.
     */
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback(this)::onActivityResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackEvent(QrViewEvent())
    }

    @Suppress("ExplicitItLambdaParameter")
    override fun onContentReady() {
        binding.toolbar.setNavigationOnClickListener(BackClickListener(this))

        val qrSize = this.resources.getDimensionPixelSize(R.dimen.qrSize)
        val writer = MultiFormatWriter()
        // Any unexpected encoder failure is reported as a WriterException
        val bitMatrix = try {
            // Both width and height are requested as qrSize pixels, so the code is square.
            writer.encode(qrData.qrUrl, BarcodeFormat.QR_CODE, qrSize, qrSize)
        } catch (e: WriterException) {
            throw e
        } catch (e: Exception) {
            throw WriterException(e)
        }

        // Render the matrix as black modules on a white background
        val width = bitMatrix.width
        val height = bitMatrix.height
        // Pixels are stored row by row at index y * width + x. For example, with width 300 the
        // point (5, 2) lands at 605.
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            val offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The stride equals width because rows are packed with no padding.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        binding.qrImage.setImageBitmap(bitmap)

        // The listener gets the same bitmap that is on screen, so nothing is re-encoded.
        binding.downloadButton.setOnClickListener(SaveBitmapClickListener(this, bitmap))

        binding.urlView.text = qrData.qrUrl
        binding.shareButton.setOnClickListener {
            // If the service is not a ClipboardManager, the copy is skipped, but the snackbar and
            // share still run.
            val clipboard: ClipboardManager? = this.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val clip: ClipData = ClipData.newPlainText("", qrData.qrUrl)
            clipboard?.setPrimaryClip(clip)
            requireView().shortSnackbar("Ссылка скопирована")
            // Sharing runs after the copy, with the clicked view passed through.
            ShareTextClickListener(this).onClick(it)
        }
    }

    companion object {

        const val QR_DATA_ARG: String = "qr_arg"
    }
}
