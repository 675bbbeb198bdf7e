/*
 * Handles a click on the support phone number in the precheck answer. It opens the dialer with a
 * fixed number, or shows a message when no app can dial.
 */
package app.profile.faq;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.ui.dialog2.FragmentExtensionsKt;

import com.algori.jalretro.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SupportPhoneClickHandler extends FunctionReferenceImpl implements Function0 {

    public SupportPhoneClickHandler(Object receiver) {
        super(0, receiver, FaqFragment.class, "onSupportPhoneNumberClicked", "onSupportPhoneNumberClicked()V", 0);
    }

    @Override
    public Object invoke() {
        FaqFragment fragment = (FaqFragment)this.receiver;
        // Throws a NullPointerException straight away if the receiver is null.
        Objects.requireNonNull(fragment);
        try {
            String unmaskedPhoneNumber = "+15550100000";
            Intrinsics.checkNotNullParameter(unmaskedPhoneNumber, "phoneNumber");
            // ACTION_DIAL only fills in the number in a dialer app; the user still places the
            // call, so no call permission is needed.
            Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", unmaskedPhoneNumber, null));
            fragment.startActivity(intent);
        }
        catch(ActivityNotFoundException exception) {
            // startActivity throws ActivityNotFoundException when no app handles the dial intent.
            // The user then sees the phone-call-not-supported message.
            FragmentExtensionsKt.showMessage(fragment, R.string.common_phone_call_not_supported_message, null, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
