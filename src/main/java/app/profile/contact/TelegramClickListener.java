/*
 * Click handler for the Telegram control: each click passes the clicked view and a fresh
 * OpenTelegramAction, bound to the same fragment, to that fragment's animateView.
 */
package app.profile.contact;

import android.view.View;

import y.y.c.m;

public final class TelegramClickListener implements View.OnClickListener {
    public final SupportFragment fragment;

    @Override
    public final void onClick(View it) {
        SupportFragment fragment = this.fragment;
        m.e(fragment, "this$0");
        m.d(it, "it");
        fragment.animateView(it, new OpenTelegramAction(fragment));
    }

    public TelegramClickListener(SupportFragment fragment) {
        this.fragment = fragment;
    }
}
