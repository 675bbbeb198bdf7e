/*
 * Shows the balloon held in a shared reference against a holder's title text. The reference is
 * read only when run() executes, so something must have stored a balloon in it by then, or
 * checkNotNull throws. The display step is handed to b.k.a.n with the view, the balloon and two
 * zero arguments.
 */
package app.home.adapter;

import android.view.View;

import com.skydoves.balloon.Balloon;

import app.ui.binding.FrameTitleBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ShowBalloonRunnable implements Runnable {
    public final b.h.a.g.a holder;
    public final Ref.ObjectRef balloonRef;
    
    public ShowBalloonRunnable( final b.h.a.g.a holder,  final Ref.ObjectRef balloonRef) {
        this.holder = holder;
        this.balloonRef = balloonRef;
    }
    
    @Override
    public final void run() {
        b.h.a.g.a holder = this.holder;
        Ref.ObjectRef objectRef = this.balloonRef;
        Intrinsics.checkNotNullParameter((Object) holder, "$this_adapterDelegateViewBinding");
        Intrinsics.checkNotNullParameter(objectRef, "$balloon");
        View view = ((FrameTitleBinding)holder.u).titleText;
        Intrinsics.checkNotNullExpressionValue((Object)view, "binding.statisticTitleTextView");
        Object element = objectRef.element;
        // Unlike the click listener, which skips an empty reference, this path requires the
        // balloon to exist.
        Intrinsics.checkNotNull(element);
        Balloon balloon = (Balloon)element;
        Intrinsics.checkNotNullParameter((Object)view, "$this$showAlignBottom");
        Intrinsics.checkNotNullParameter((Object)balloon, "balloon");
        // Posting defers the display to a later turn of the view's UI-thread queue instead of
        // running it inside run().
        view.post(new b.k.a.n(view, balloon, 0, 0));
    }
}
