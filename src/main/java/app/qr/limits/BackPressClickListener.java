/*
 * Back-button handler for the limit details screen. It steps back through the web view's history
 * first, and calls the view model's onRouterReset only when there is no earlier page.
 */
package app.qr.limits;

import android.view.View;

import com.jalretro.android.databinding.FragmentLimitDetailsBinding;

import y.y.c.m;

public final class BackPressClickListener implements View.OnClickListener {
    public final FragmentLimitDetailsBinding binding;
    public final QrLimitDetailsFragment fragment;

    public BackPressClickListener(FragmentLimitDetailsBinding webToolbarBinding, QrLimitDetailsFragment fragment) {
        this.binding = webToolbarBinding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentLimitDetailsBinding webToolbarBinding = this.binding;
        QrLimitDetailsFragment fragment = this.fragment;
        m.e(webToolbarBinding, "$this_with");
        m.e(fragment, "this$0");
        // This is checked again on every click, so each tap goes back one page. Once history is
        // used up, the next tap calls onRouterReset instead.
        if (webToolbarBinding.webview.canGoBack()) {
            webToolbarBinding.webview.goBack();
        } else {
            fragment.getViewModel().onRouterReset();
        }
    }
}
