/*
 * Click listener that ignores the clicked view and calls onRouterReset on the fragment's view
 * model each time it fires.
 */
package app.lorvaren.galvalin;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {
    public final GalvaLinFragment fragment;

    public RetryClickListener(GalvaLinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        GalvaLinFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getViewModel().onRouterReset();
    }
}
