/*
 * Shares the QR code's URL as plain text through the system share sheet and records a QrShareEvent
 * for QrCodeFragment.
 */
package app.qr.ui;

import android.content.Intent;
import android.view.View;

import app.analytics.events.QrShareEvent;

import y.y.c.m;

public final class ShareTextClickListener implements View.OnClickListener {
    public final QrCodeFragment fragment;

    public ShareTextClickListener(QrCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        QrCodeFragment qrCodeFragment = this.fragment;
        m.e(qrCodeFragment, "this$0");
        String str = qrCodeFragment.getQrData().qrUrl;
        m.e(str, "textToShare");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", str);
        intent.setType("text/plain");
        // Wrapping the intent in createChooser with a null title makes the system chooser appear
        // every time, even if the user set a default app for sharing text; G0 receives that
        // chooser intent.
        qrCodeFragment.G0(Intent.createChooser(intent, null));
        // The event is tracked as soon as the chooser intent is handed off, whether or not the
        // user finishes sharing.
        qrCodeFragment.trackEvent(new QrShareEvent());
    }
}
