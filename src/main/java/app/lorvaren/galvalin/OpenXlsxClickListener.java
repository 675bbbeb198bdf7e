/*
 * Click handler that opens the given file URI in another app as an xlsx spreadsheet through a
 * chooser. It shows a file-not-supported message when the system finds no activity to start.
 */
package app.lorvaren.galvalin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.algori.jalretro.R;

import app.ui.dialog2.FragmentExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OpenXlsxClickListener implements View.OnClickListener {
    public final GalvaLinFragment fragment;
    public final Uri fileUri;

    public OpenXlsxClickListener(GalvaLinFragment fragment, Uri fileUri) {
        this.fragment = fragment;
        this.fileUri = fileUri;
    }

    @Override
    public final void onClick(View view) {
        Fragment this$0 = this.fragment;
        Uri xlsxFileUri = this.fileUri;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(xlsxFileUri, "$fileUri");
        try {
            Intrinsics.checkNotNullParameter(xlsxFileUri, "xlsxFileUri");
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(xlsxFileUri, "application/vnd" + ".openxmlformats-officedocument.spreadsheetml.sheet");
            // setFlags replaces all flags with just the read grant, which lets the receiving app
            // open the content URI without its own permission.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // A null title lets the system use its default chooser heading.
            Intent chooserIntent = Intent.createChooser(intent, null);
            this$0.startActivity(chooserIntent);
        } catch (ActivityNotFoundException exception) {
            FragmentExtensionsKt.showMessageDefault$default(this$0, this$0.getString(R.string.common_file_not_supported_message_template, "xlsx"), null, 0, 6);
        }
    }
}
