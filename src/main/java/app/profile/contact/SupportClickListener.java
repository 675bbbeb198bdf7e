/*
 * Click handler that ignores the clicked view and calls onBackPressed on the fragment's view
 * model, so the control acts as back navigation.
 */
package app.profile.contact;

import android.view.View;

import y.y.c.m;

public final class SupportClickListener implements View.OnClickListener {
    public final SupportFragment fragment;

    @Override
    public final void onClick(View it) {
        SupportFragment fragment = this.fragment;
        m.e(fragment, "this$0");
        fragment.getViewModel().onBackPressed();
    }

    public SupportClickListener(SupportFragment fragment) {
        this.fragment = fragment;
    }
}
