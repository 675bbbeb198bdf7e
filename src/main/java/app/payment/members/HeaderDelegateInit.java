/*
 * Sets up a header row's view holder by registering a HeaderErrorBinder as its bind callback, so
 * each bind of that holder sets the header text. The function keeps no state, so one shared
 * INSTANCE is reused.
 */
package app.payment.members;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderDelegateInit extends Lambda implements Function1 {
    public static final HeaderDelegateInit INSTANCE = new HeaderDelegateInit();

    public HeaderDelegateInit() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) obj;
        Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
        holder.bind(new HeaderErrorBinder(holder));
        return Unit.INSTANCE;
    }
}
