/*
 * Handles a click in the limits answer by calling FaqFragment.access$showLimitsScreen on the
 * fragment held as receiver, which routes to the MainScreenFactory screen.
 */
package app.profile.faq;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LimitsLinkHandler extends FunctionReferenceImpl implements Function0 {

    public LimitsLinkHandler(Object receiver) {
        super(0, receiver, FaqFragment.class, "onLimitsClicked", "onLimitsClicked()V", 0);
    }

    @Override
    public Object invoke() {
        FaqFragment.access$showLimitsScreen(((FaqFragment)this.receiver));
        return Unit.INSTANCE;
    }
}
