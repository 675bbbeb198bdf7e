/*
 * Saves an input stream as a file in the shared Downloads folder and returns a Uri for it. Before
 * Android 10 (Q), it writes the file directly, registers it with DownloadManager when that service
 * is present and returns a FileProvider Uri. From Android 10 on, it inserts a MediaStore Downloads
 * entry and writes through its output stream. Any throwable leaves the method unchanged through
 * sneakyThrow.
 */
package app.common;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import b.k.a.w_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import y.y.c.m;

public final class MediaSaver {
   public static final Uri saveFile(Context context, InputStream inputStream, String fileName, String mimeType) {
      try {
         m.e(context, "context");
         m.e(inputStream, "inputStream");
         m.e(fileName, "fileName");
         m.e(mimeType, "mimeType");
         Uri result;
         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // An existing file with the same name is overwritten, since FileOutputStream truncates
            // by default.
            File file = new File(downloads, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(file);

            // Copies the input into the file, then closes the input and the file stream.
            Throwable outputError = null;
            // Each catch records the throwable before rethrowing so that the finally can pass it
            // to w_2.p with its stream. The input is handled in the inner block and the file
            // stream in the outer one.
            try {
               Throwable inputError = null;
               try {
                  w_2.s(inputStream, fileOutputStream, 0, 2);
               } catch (Throwable e) {
                  inputError = e;
                  throw e;
               } finally {
                  w_2.p(inputStream, inputError);
               }
            } catch (Throwable e) {
               outputError = e;
               throw e;
            } finally {
               w_2.p(fileOutputStream, outputError);
            }

            Object service = context.getSystemService("download");
            DownloadManager downloadManager;
            if (service instanceof DownloadManager) {
               downloadManager = (DownloadManager) service;
            } else {
               downloadManager = null;
            }

            if (downloadManager != null) {
               // The entry uses the file name as both title and description, is not marked for
               // media scanning, and shows a completion notification.
               downloadManager.addCompletedDownload(file.getName(), file.getName(), false, mimeType, file.getAbsolutePath(), file.length(), true);
            }

            // getUriForFile throws IllegalArgumentException if this authority or the Downloads
            // path is not set up for FileProvider; the outer catch rethrows it.
            Uri uriForFile = FileProvider.getUriForFile(context, "com.algori.jalretro", file);
            m.d(uriForFile, "getUriForFile(context, B…fig.APPLICATION_ID, file)");
            result = uriForFile;
         } else {
            ContentResolver contentResolver = context.getContentResolver();
            m.d(contentResolver, "context.contentResolver");
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", mimeType);
            contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
            // Display name, MIME type and a Downloads relative path describe the entry on the
            // primary external volume; insert may return null.
            Uri uri = contentResolver.insert(MediaStore.Downloads.getContentUri("external_primary"), contentValues);
            OutputStream part = null;
            if (uri != null) {
               part = contentResolver.openOutputStream(uri);
            }

            OutputStream outputStream = part;
            if (outputStream != null) {
               // Copies the input into the new download, then closes both streams.
               Throwable outputError = null;
               try {
                  Throwable inputError = null;
                  try {
                     w_2.s(inputStream, outputStream, 0, 2);
                  } catch (Throwable e) {
                     inputError = e;
                     throw e;
                  } finally {
                     w_2.p(inputStream, inputError);
                  }
               } catch (Throwable e) {
                  outputError = e;
                  throw e;
               } finally {
                  w_2.p(outputStream, outputError);
               }
            }

            // When insert gives no Uri or no output stream opens, nothing is copied and that Uri,
            // possibly null, is returned.
            result = uri;
         }

         return result;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so it never fails and the original throwable, checked or not,
      // propagates. The throw at the call site only marks the catch block as ending the method.
      throw (T) thrown;
   }
}
