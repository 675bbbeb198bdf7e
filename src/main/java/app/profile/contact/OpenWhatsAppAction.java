/*
 * Zero-argument action that asks its fragment to open the WhatsApp support link through
 * openSupportLink and returns Unit, so it fits a Function0 slot.
 */
package app.profile.contact;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenWhatsAppAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final SupportFragment fragment;

    @Override
    public Object invoke() {
        this.fragment.openSupportLink("https://wa.me/10000000000");
        return Unit.INSTANCE;
    }

    public OpenWhatsAppAction(SupportFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
