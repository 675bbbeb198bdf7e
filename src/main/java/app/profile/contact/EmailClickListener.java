/*
 * Click handler for the email control: each click passes the clicked view and a fresh
 * SendEmailAction, bound to the same fragment, to that fragment's animateView.
 */
package app.profile.contact;

import android.view.View;

import y.y.c.m;

public final class EmailClickListener implements View.OnClickListener {
    public final SupportFragment fragment;

    @Override
    public final void onClick(View it) {
        SupportFragment fragment = this.fragment;
        m.e(fragment, "this$0");
        m.d(it, "it");
        fragment.animateView(it, new SendEmailAction(fragment));
    }

    public EmailClickListener(SupportFragment fragment) {
        this.fragment = fragment;
    }
}
