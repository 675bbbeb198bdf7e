/*
 * Forwards a click to a one-argument callback and hands it the group activity captured when the
 * listener was built, so the receiver knows which activity was tapped.
 */
package app.home.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityClickListener implements View.OnClickListener {
    public final Function1 listener;
    public final app.domain.activity.model.Activity.GroupActivity activity;
    
    public ActivityClickListener( final Function1 listener,  final app.domain.activity.model.Activity.GroupActivity activity) {
        this.listener = listener;
        this.activity = activity;
    }
    
    @Override
    public final void onClick( final View view) {
        Function1 listener = this.listener;
        app.domain.activity.model.Activity.GroupActivity activity = this.activity;
        // Both captured values are checked on every click, so a null callback or activity throws
        // here, at click time, not in the constructor.
        Intrinsics.checkNotNullParameter((Object) listener, "$moreInfoClickListener");
        Intrinsics.checkNotNullParameter((Object) activity, "$activity");
        listener.invoke(activity);
    }
}
