/*
 * Handles a click in the merge answer by opening a fixed web address in a custom tab. It uses the
 * context of the fragment held as receiver.
 */
package app.profile.faq;

import android.content.Context;

import app.scroll.CustomTabLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class JoinSystemClickHandler extends FunctionReferenceImpl implements Function0 {

    public JoinSystemClickHandler(Object receiver) {
        super(0, receiver, FaqFragment.class, "onJoinSystemClicked", "onJoinSystemClicked()V", 0);
    }

    @Override
    public Object invoke() {
        FaqFragment fragment = (FaqFragment)this.receiver;
        // requireContext throws if the fragment has been detached by the time the click is
        // handled.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        CustomTabLauncher.openCustomTab(context, "https://service.example/t/add");
        return Unit.INSTANCE;
    }
}
