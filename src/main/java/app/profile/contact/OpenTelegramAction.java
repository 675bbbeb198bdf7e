/*
 * Zero-argument action that asks its fragment to open the Telegram support link through
 * openSupportLink and returns Unit, so it fits a Function0 slot.
 */
package app.profile.contact;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenTelegramAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final SupportFragment fragment;

    @Override
    public Object invoke() {
        this.fragment.openSupportLink("https://t.me/support_channel");
        return Unit.INSTANCE;
    }

    public OpenTelegramAction(SupportFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
