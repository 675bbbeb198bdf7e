package app.qr.limits;

import android.view.View;

import app.ui.binding.WebToolbarBinding;

import y.y.c.m;

public final class BackPressClickListener implements View.OnClickListener {
    public final WebToolbarBinding binding;
    public final QrLimitDetailsFragment fragment;

    public BackPressClickListener(WebToolbarBinding webToolbarBinding, QrLimitDetailsFragment fragment) {
        this.binding = webToolbarBinding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        WebToolbarBinding webToolbarBinding = this.binding;
        QrLimitDetailsFragment fragment = this.fragment;
        QrLimitDetailsFragment.Companion Companion = QrLimitDetailsFragment.Companion;
        m.e(webToolbarBinding, "$this_with");
        m.e(fragment, "this$0");
        // Back first walks the web view's own history; only when there is no earlier page does it
        // fall through to the view model's onRouterReset.
        if (webToolbarBinding.webView.canGoBack()) {
            webToolbarBinding.webView.goBack();
        } else {
            ((LimitsLinkViewModel) fragment.viewModel$delegate.getValue()).onRouterReset();
        }
    }
}
