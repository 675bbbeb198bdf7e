package app.resource.dto

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.network.api.TipsApi
import app.upload.FileUploadRepository
import app.upload.UploadFileParams
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Upload file to server.
 */
class UploadResourceRepositoryImpl(
    private val api: TipsApi,
) : FileUploadRepository {

    override suspend fun uploadFile(file: UploadFileParams?): String {
        // Null params, or params without a stream, fail before any decoding.
        val fileInputStream = (file?.fileInputStream ?: throw Throwable("File InputStream is null!"))

        // the stream stays open until the upload has finished
        return fileInputStream.use { input ->
            val bm: Bitmap = BitmapFactory.decodeStream(input)
                ?: throw Throwable("File could not be decoded as an image!")
            var bitmapheight = bm.height
            var bitmapwidth = bm.width

            val outputStream = ByteArrayOutputStream()
            var quality = 100
            if (bitmapwidth > 1420) {
                // scale the height by the same factor as the width to keep the aspect ratio
                bitmapheight = maxOf(1, (bitmapheight.toLong() * 1420 / bitmapwidth).toInt())
                bitmapwidth = 1420
                val scaled = Bitmap.createScaledBitmap(bm, bitmapwidth, bitmapheight, true)

                // Only downscaled images are compressed at quality 70. Smaller ones keep quality
                // 100.
                scaled.compress(Bitmap.CompressFormat.JPEG, 70, outputStream)
            } else {
                bm.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
            }
            // Create RequestBody instance from the compressed image
            val requestFile = outputStream.toByteArray().toRequestBody("image/jpg".toMediaType())
            outputStream.close()

            val result = api.uploadResources(requestFile)
            result.resourceUrl
        }
    }
}
