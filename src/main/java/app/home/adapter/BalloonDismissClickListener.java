/*
 * Handles a click by dismissing a balloon held in a shared reference and then running two
 * no-argument callbacks. The reference is read at click time, so the listener sees any balloon
 * stored in it after the listener was created.
 */
package app.home.adapter;

import android.view.View;

import com.skydoves.balloon.Balloon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BalloonDismissClickListener implements View.OnClickListener {
    public final Ref.ObjectRef balloonRef;
    public final Function0 onInformerClosed;
    public final Function0 onStatisticClick;
    
    public BalloonDismissClickListener( final Ref.ObjectRef balloonRef,  final Function0 onInformerClosed,  final Function0 onStatisticClick) {
        this.balloonRef = balloonRef;
        this.onInformerClosed = onInformerClosed;
        this.onStatisticClick = onStatisticClick;
    }
    
    @Override
    public final void onClick( final View view) {
        Ref.ObjectRef objectRef = this.balloonRef;
        Function0 onInformerClosed = this.onInformerClosed;
        Function0 onStatisticClick = this.onStatisticClick;
        Intrinsics.checkNotNullParameter(objectRef, "$balloon");
        Intrinsics.checkNotNullParameter((Object) onInformerClosed, "$onInformerClosedListener");
        Intrinsics.checkNotNullParameter((Object) onStatisticClick, "$onStatisticClickListener");
        // The reference may still be empty when the view is clicked. A null element skips the
        // dismiss, but both callbacks still run.
        Balloon balloon = (Balloon)objectRef.element;
        if (balloon != null) {
            balloon.dismiss();
        }
        // The informer-closed callback runs before the statistic-click callback.
        onInformerClosed.invoke();
        onStatisticClick.invoke();
    }
}
