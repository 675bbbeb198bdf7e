/*
 * Click listener that ignores the clicked view and runs the stored no-argument function each time
 * the view is clicked.
 */
package app.galvalin.delegates;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadButtonClickListener implements View.OnClickListener {
    public final Function0 onDownloadButtonClickListener;

    public DownloadButtonClickListener(Function0 onDownloadButtonClickListener) {
        this.onDownloadButtonClickListener = onDownloadButtonClickListener;
    }

    @Override
    public final void onClick(View view) {
        Function0 onDownloadButtonClickListener = this.onDownloadButtonClickListener;
        // The constructor stores its argument unchecked, so a null function is only caught here:
        // the check throws on the click itself, not when the listener is created.
        Intrinsics.checkNotNullParameter(onDownloadButtonClickListener, "$onDownloadButtonClickListener");
        onDownloadButtonClickListener.invoke();
    }
}
