/*
 * Handles a click in the fees answer by calling FaqFragment.access$showLimitsScreen on the
 * fragment held as receiver. It opens the same screen as the limits link.
 */
package app.profile.faq;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FeesLinkHandler extends FunctionReferenceImpl implements Function0 {

    public FeesLinkHandler(Object receiver) {
        super(0, receiver, FaqFragment.class, "onLimitsClicked", "onLimitsClicked()V", 0);
    }

    @Override
    public Object invoke() {
        FaqFragment.access$showLimitsScreen(((FaqFragment)this.receiver));
        return Unit.INSTANCE;
    }
}
