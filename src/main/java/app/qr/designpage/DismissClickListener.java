/*
 * Toolbar navigation listener that calls I0(false, false) on the dialog it was built with, the
 * same call BackgroundChosenHandler makes after a choice.
 */
package app.qr.designpage;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final BackgroundTemplatesDialog fragment;

    public DismissClickListener(BackgroundTemplatesDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public final void onClick(View view) {
        u.o.c.p dialogFragment = this.fragment;
        y.y.c.m.e(dialogFragment, "this$0");
        dialogFragment.I0(false, false);
    }
}
