/*
 * Sets up a LoadFailedState row. The card's actionButton gets a RetryClickListener2 that calls
 * retryClickListener on each tap. An ItemsTextUpdater is passed to x() so that the card's title
 * shows the item's error message. Only the bind step reads the item, while the click listener just
 * forwards the tap to the callback.
 */
package app.home.adapter;

import app.ui.binding.ButtonCardBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryButtonBinder extends Lambda<Unit> implements Function1<b.h.a.g.a<ListItem.LoadFailedState, ButtonCardBinding>, Unit> {
    public final Function0<Unit> retryClickListener;

    public RetryButtonBinder(Function0<Unit> retryClickListener) {
        super(1);
        this.retryClickListener = retryClickListener;
    }

    @Override
    public Unit invoke(b.h.a.g.a<ListItem.LoadFailedState, ButtonCardBinding> adapterDelegateViewBinding) {
        b.h.a.g.a<ListItem.LoadFailedState, ButtonCardBinding> adapterDelegateViewBinding2 = adapterDelegateViewBinding;
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding2, "$this$adapterDelegateViewBinding");
        ((ButtonCardBinding) adapterDelegateViewBinding2.u).actionButton.setOnClickListener(new RetryClickListener2(this.retryClickListener));
        // The updater captures the same adapterBinding, so it writes to this row's titleTextView.
        adapterDelegateViewBinding2.x(new ItemsTextUpdater(adapterDelegateViewBinding2));
        return Unit.INSTANCE;
    }
}
