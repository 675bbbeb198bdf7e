/*
 * Saves the bitmap shown by QrCodeFragment as a JPEG in the shared Pictures folder when a view is
 * clicked, then shows a confirmation and records a QrDownloadEvent. On Android Q and later the
 * image goes through MediaStore; on earlier versions the click first needs the storage write
 * permission, and without it the fragment's permission launcher is started instead. Any exception,
 * checked or not, leaves onClick unchanged through sneakyThrow.
 */
package app.qr.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import app.analytics.events.QrDownloadEvent;
import app.ui.dialog2.FragmentExtensionsKt;
import b.k.a.w_2;

import com.algori.jalretro.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import u.i.c.a;

import y.y.c.m;

public final class SaveBitmapClickListener implements View.OnClickListener {
    public final QrCodeFragment fragment;
    public final Bitmap bitmap;

    public SaveBitmapClickListener(QrCodeFragment fragment, Bitmap bitmap) {
        this.fragment = fragment;
        this.bitmap = bitmap;
    }

    @Override
    public final void onClick(View view) {
        try {
            OutputStream openOutputStream;
            QrCodeFragment qrCodeFragment = this.fragment;
            Bitmap bitmap = this.bitmap;
            m.e(qrCodeFragment, "this$0");
            m.d(bitmap, "bitmap");
            // Q and later skip the permission check because the MediaStore insert below writes to
            // shared Pictures without the storage permission; below Q the check's result must
            // equal PERMISSION_GRANTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || a.a(qrCodeFragment.z0(), "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                Context context = qrCodeFragment.z0();
                m.d(context, "requireContext()");
                String str = qrCodeFragment.getQrData().qrName;
                m.e(context, "context");
                m.e(bitmap, "bitmap");
                m.e(str, "imageName");
                // Both paths below compress as JPEG at quality 100, the highest setting.
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                String fileName = m.j(str, ".jpg");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentResolver contentResolver = context.getContentResolver();
                    m.d(contentResolver, "context.contentResolver");
                    ContentValues contentValues = new ContentValues();
                    // The display name and MIME type describe the entry to MediaStore, and
                    // relative_path places it under Pictures.
                    contentValues.put("_display_name", fileName);
                    contentValues.put("mime_type", "image/jpeg");
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
                    Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // A null insert result leaves the stream null, so the write below is skipped.
                    if (insert == null) {
                        openOutputStream = null;
                    } else {
                        openOutputStream = contentResolver.openOutputStream(insert);
                    }
                    if (openOutputStream != null) {
                        try {
                            bitmap.compress(compressFormat, 100, openOutputStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                w_2.p(openOutputStream, e);
                            }
                        }
                        w_2.p(openOutputStream, null);
                    }
                } else {
                    // Below Q the file is written straight into the public Pictures directory,
                    // which is why the write permission is checked above; FileOutputStream
                    // overwrites any existing file with the same name.
                    File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    File file = new File(externalStoragePublicDirectory, fileName);
                    openOutputStream = new FileOutputStream(file);
                    try {
                        bitmap.compress(compressFormat, 100, openOutputStream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            w_2.p(openOutputStream, e);
                        }
                    }
                    w_2.p(openOutputStream, null);
                    // The scan broadcast asks the media scanner to index the new file so gallery
                    // apps can see it; the MediaStore path needs no such step because the insert
                    // itself creates the entry.
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    intent.setData(Uri.fromFile(file));
                    context.sendBroadcast(intent);
                }
                // Reached after either path's save attempt; the confirmation and the download
                // event never happen when the permission is missing.
                FragmentExtensionsKt.showInfoRes(qrCodeFragment, R.string.qr_image_saved, 0, 2);
                qrCodeFragment.trackEvent(new QrDownloadEvent());
                return;
            }
            // The click ends once the request is launched; no save is queued to run after a grant.
            qrCodeFragment.getPermissionLauncher().launch("android.permission.WRITE_EXTERNAL_STORAGE");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
