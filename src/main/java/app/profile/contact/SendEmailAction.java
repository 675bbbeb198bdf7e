/*
 * Zero-argument action that builds a support email intent from the fragment's phone number and
 * context and starts it through the fragment, showing a not-supported message resource when no app
 * can take the intent.
 */
package app.profile.contact;

import android.content.ActivityNotFoundException;
import android.content.Context;

import com.algori.jalretro.R;

import java.util.Objects;

import app.common.SupportEmail;
import app.ui.dialog2.FragmentExtensionsKt;
import kotlin.Unit;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class SendEmailAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final SupportFragment fragment;

    @Override
    public Object invoke() {
        SupportFragment fragment = this.fragment;

        // Fails fast with NullPointerException when the action was built without a fragment.
        Objects.requireNonNull(fragment);
        try {
            String phone = fragment.getPhoneNumber();
            Context context = fragment.z0();
            m.d(context, "requireContext()");
            fragment.G0(SupportEmail.createSupportIntent(phone, context));
        } catch (ActivityNotFoundException e) {
            FragmentExtensionsKt.showMessageResOrNull(fragment, R.string.common_email_not_supported_message, null, 0, 6);
        }
        return Unit.INSTANCE;
    }

    public SendEmailAction(SupportFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
