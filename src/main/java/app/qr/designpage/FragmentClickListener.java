/*
 * Click handler that asks the fragment's view model to navigate back; it keeps only the fragment
 * and ignores the clicked view.
 */
package app.qr.designpage;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {

    public final DesignPageFragment fragment;

    public FragmentClickListener(DesignPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        y.y.c.m.e(fragment, "this$0");
        fragment.getViewModel().navigateBack();
    }
}
