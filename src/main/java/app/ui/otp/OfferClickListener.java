/*
 * Click listener that opens the offer page in a custom tab through CustomTabLauncher, using the
 * context from the fragment's z0(). The address is fixed in code, so it is the same for every
 * click and screen.
 */
package app.ui.otp;

import android.content.Context;
import android.view.View;

import app.scroll.CustomTabLauncher;

import y.y.c.m;

public final class OfferClickListener implements View.OnClickListener {
    public final EnterPhoneNumberFragment fragment;

    public OfferClickListener(EnterPhoneNumberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        u.o.c.q this$0 = this.fragment;
        m.e(this$0, "this$0");
        Context requireContext = this$0.z0();
        m.d(requireContext, "requireContext()");
        CustomTabLauncher.openCustomTab(requireContext, "https://service.example/offer-waiter");
    }
}
