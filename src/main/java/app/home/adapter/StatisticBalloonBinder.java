/*
 * Prepares a statistics title row that has an informer balloon. For each holder it creates a
 * lazily built balloon and an empty shared reference. It sets a click listener on the title that
 * dismisses any stored balloon and then runs both callbacks. It also registers an
 * InformerBalloonBinder through holder.x and stores a BalloonDismissAction in holder.y_3. The
 * listener, the binder and the detach action all receive the same reference, so they act on
 * whichever balloon is stored in it.
 */
package app.home.adapter;

import android.widget.TextView;

import com.skydoves.balloon.Balloon;

import app.ui.binding.FrameTitleBinding;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class StatisticBalloonBinder extends Lambda implements Function1 {
    public final Function0<Unit> onInformerClosed;
    public final Function0<Unit> onStatisticClick;
    
    @Override
    public Object invoke( final Object o) {
        final b.h.a.g.a holder = (b.h.a.g.a) o;
        Intrinsics.checkNotNullParameter((Object)holder, "$this$adapterDelegateViewBinding");
        // The balloon is wrapped by b.k.a.w_2.p0 around an InformerProvider, which is given the
        // informer-closed callback.
        final Lazy balloonLazy = b.k.a.w_2.p0(new InformerProvider(this.onInformerClosed));
        // The reference starts empty. BalloonDismissClickListener tolerates an empty reference, so
        // a click before any balloon exists still runs both callbacks.
        final Ref.ObjectRef<Balloon> ref = new Ref.ObjectRef<>();
        final TextView titleText = ((FrameTitleBinding) holder.u).titleText;
        final Function0<Unit> onInformerClosed = this.onInformerClosed;
        final Function0<Unit> onStatisticClick = this.onStatisticClick;
        titleText.setOnClickListener(new BalloonDismissClickListener(ref, onInformerClosed, onStatisticClick));
        holder.x(new InformerBalloonBinder(holder, ref, balloonLazy));
        final BalloonDismissAction onDetached = new BalloonDismissAction(ref);
        Intrinsics.checkNotNullParameter((Object)onDetached, "block");
        // Only one detach handler is allowed per holder. Running this setup twice on the same
        // holder throws IllegalStateException instead of replacing the first handler.
        if (holder.y_3 != null) {
            throw new IllegalStateException("onViewDetachedFromWindow { ... } is already defined. Only one onViewDetachedFromWindow { ... } is allowed.");
        }
        holder.y_3 = onDetached;
        return Unit.INSTANCE;
    }
    
    public StatisticBalloonBinder(final Function0<Unit> onInformerClosed, final Function0<Unit> onStatisticClick) {
        super(1);
        this.onInformerClosed = onInformerClosed;
        this.onStatisticClick = onStatisticClick;
    }
}
