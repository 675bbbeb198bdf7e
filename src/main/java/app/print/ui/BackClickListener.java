/*
 * Click listener that holds the print templates fragment. A click calls onBackPressed on its view
 * model, not onRouterReset as the other back listeners do.
 */
package app.print.ui;

import android.view.View;

import y.y.c.m;

/**
 * The toolbar's navigation button: goes back through the view model.
 */
public final class BackClickListener implements View.OnClickListener {
    public final PrintTemplatesFragment fragment;

    @Override
    public final void onClick(View view) {
        PrintTemplatesFragment printTemplatesFragment = this.fragment;
        m.e(printTemplatesFragment, "this$0");
        // The view model is read from the fragment at click time, not stored in the listener.
        printTemplatesFragment.getViewModel().onBackPressed();
    }

    public BackClickListener(PrintTemplatesFragment printTemplatesFragment) {
        this.fragment = printTemplatesFragment;
    }
}
