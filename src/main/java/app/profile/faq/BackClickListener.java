/*
 * Forwards a click on the toolbar navigation button to the FAQ view model's onBackPressed, looking
 * the view model up through the fragment on every click.
 */
package app.profile.faq;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements android.view.View.OnClickListener {

    public final FaqFragment fragment;

    public BackClickListener(FaqFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        FaqFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getViewModel().onBackPressed();
    }
}
