package app.print.ui;

import android.view.View;

import y.y.c.m;

/**
 * Retry button handler. It only calls the view model's h(), with no arguments.
 */
public final class RetryClickListener implements View.OnClickListener {
    public final PrintTemplatesFragment fragment;

    @Override
    public final void onClick(View view) {
        PrintTemplatesFragment printTemplatesFragment = this.fragment;
        PrintTemplatesFragment.Companion companion = PrintTemplatesFragment.Companion;
        m.e(printTemplatesFragment, "this$0");
        printTemplatesFragment.getViewModel().onBackPressed();
    }

    public RetryClickListener(PrintTemplatesFragment printTemplatesFragment) {
        this.fragment = printTemplatesFragment;
    }
}
