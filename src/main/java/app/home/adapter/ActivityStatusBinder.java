/*
 * Writes the error text of a full-screen error card: it takes the holder's current item from y()
 * as a RequestFailedState, turns its Throwable into a message with ErrorMessages.getErrorMessage
 * using the resources of the holder's w, and sets that message on errorTextView in u.
 */
package app.home.adapter;

import android.content.res.Resources;

import java.util.List;

import app.common.ErrorMessages;
import app.ui.binding.ErrorFullScreenBinding;

public final class ActivityStatusBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b.h.a.g.a<ListItem.RequestFailedState, ErrorFullScreenBinding> $this_adapterDelegateViewBinding;

    public ActivityStatusBinder(b.h.a.g.a<ListItem.RequestFailedState, ErrorFullScreenBinding> adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object it) {
        y.y.c.m.e((List) it, "it");
        ErrorMessages errorMessages = ErrorMessages.INSTANCE;
        Resources resources = this.$this_adapterDelegateViewBinding.w.getResources();
        y.y.c.m.d(resources, "context.resources");
        // The null, null and 12 arguments go to getErrorMessage as given; only the resources and
        // the item's error vary from call to call.
        String errorMessage = ErrorMessages.getErrorMessage(errorMessages, resources, this.$this_adapterDelegateViewBinding.y().error, null, null, 12);
        this.$this_adapterDelegateViewBinding.u.errorTextView.setText(errorMessage);
        return kotlin.Unit.INSTANCE;
    }
}
