/*
 * Opens a PDF from a click. It builds a view intent for the URI with the PDF MIME type and a read
 * grant, then passes a chooser for it to the fragment's G0. If no app can handle the intent, it
 * shows a message naming pdf instead.
 */
package app.print.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.algori.jalretro.R;

import app.ui.dialog2.FragmentExtensionsKt;

import y.y.c.m;

public final class OpenPdfClickListener implements View.OnClickListener {
    public final PrintTemplatesFragment fragment;
    public final Uri fileUri;

    @Override
    public final void onClick(View view) {
        u.o.c.q fragment = this.fragment;
        Uri uri = this.fileUri;
        m.e(fragment, "this$0");
        m.e(uri, "$fileUri");
        try {
            m.e(uri, "pdfFileUri");
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            // setFlags replaces all flags with the read grant, so the app that opens the file can
            // read the URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fragment.G0(Intent.createChooser(intent, null));
        } catch (ActivityNotFoundException e) {
            // Reached when no activity matches; the message template is filled with "pdf" through
            // L.
            FragmentExtensionsKt.showMessageOrNull$default(fragment, fragment.L(R.string.common_file_not_supported_message_template, "pdf"), null, 0, 6);
        }
    }

    public OpenPdfClickListener(PrintTemplatesFragment fragment, Uri uri) {
        this.fragment = fragment;
        this.fileUri = uri;
    }
}
