/*
 * Reacts to print states posted for a PrintTemplatesFragment. Each value arrives wrapped in a
 * SingleUseHolder, and the state taken from it picks the reaction: an info message when loading
 * starts, a coroutine that saves the ready file, or an error message when the download failed.
 */
package app.print.ui;

import com.algori.jalretro.R;

import app.scroll.SingleUseHolder;
import app.ui.dialog2.FragmentExtensionsKt;
import app.util.CoroutineUtilsKt;

import app.lifecycle.w_2;

import y.y.c.m;

public final class DownloadStateObserver implements w_2 {
    public final PrintTemplatesFragment fragment;

    @Override
    public final void a(Object obj) {
        PrintTemplatesFragment printTemplatesFragment = this.fragment;
        SingleUseHolder singleUseHolder = (SingleUseHolder) obj;
        m.e(printTemplatesFragment, "this$0");
        // When take() returns null nothing is shown; only a non-null state leads to a reaction.
        PrintState printState = (PrintState) singleUseHolder.take();
        if (printState != null) {
            if (printState instanceof PrintState.Loading) {
                FragmentExtensionsKt.showInfoRes$default(printTemplatesFragment, R.string.qr_print_template_start_downloading_message, 0, 2);
            } else if (printState instanceof PrintState.FileReady) {
                PrintState.FileReady fileReady = (PrintState.FileReady) printState;
                // The save runs in a coroutine launched on u.r.q.a(fragment), and it gets the
                // stream and file name carried by the state.
                CoroutineUtilsKt.launch(u.r.q.a(printTemplatesFragment), null, null, new SaveFileCoroutine(printTemplatesFragment, fileReady.fileInputStream, fileReady.fileName, null), 3, null);
            } else if (printState instanceof PrintState.DownloadFailed) {
                FragmentExtensionsKt.showMessageResOrNull$default(printTemplatesFragment, R.string.qr_print_template_downloaded_failed_message, null, 0, 6);
            }
        }
    }

    public DownloadStateObserver(PrintTemplatesFragment printTemplatesFragment) {
        this.fragment = printTemplatesFragment;
    }
}
