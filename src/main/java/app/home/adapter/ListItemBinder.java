/*
 * Writes an error message to the errorTextView of an ErrorFullScreenBinding row. The error comes
 * from the NetworkFailedState item reached through adapterBinding.y(), and the text is built by
 * ErrorMessages.getErrorMessage using Resources from adapterBinding.w. It follows the same steps
 * as ItemsTextUpdater and differs only in the item type and the target view.
 */
package app.home.adapter;

import android.content.res.Resources;

import java.util.List;

import app.common.ErrorMessages;
import app.ui.binding.ErrorFullScreenBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemBinder extends Lambda<Unit> implements Function1<List<? extends Object>, Unit> {
    public final b.h.a.g.a<ListItem.NetworkFailedState, ErrorFullScreenBinding> adapterBinding;

    public ListItemBinder(b.h.a.g.a<ListItem.NetworkFailedState, ErrorFullScreenBinding> adapterDelegateViewBinding) {
        super(1);
        this.adapterBinding = adapterDelegateViewBinding;
    }

    @Override
    public Unit invoke(List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        ErrorMessages errorMessages = ErrorMessages.INSTANCE;
        // Resources are looked up on each call so that the message reflects the current
        // configuration.
        Resources resources = this.adapterBinding.w.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
        // 12 marks the last two arguments as left at their defaults
        String message = ErrorMessages.getErrorMessage(errorMessages, resources, this.adapterBinding.y().error, null, null, 12);
        this.adapterBinding.u.errorTextView.setText(message);
        return Unit.INSTANCE;
    }
}
