/*
 * Observer that calls take() on each SingleUseHolder it receives and maps the DownloadState to
 * fragment UI. Loading shows progress, Downloading shows an info message and Saved starts a
 * coroutine that saves the stream. Failed shows a failure message, and Error goes to the
 * fragment's error handler.
 */
package app.lorvaren.galvalin;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.algori.jalretro.R;

import java.io.InputStream;

import app.scroll.SingleUseHolder;
import app.ui.dialog2.FragmentExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadStateObserver implements Observer {
    public final GalvaLinFragment fragment;

    public DownloadStateObserver(GalvaLinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        GalvaLinFragment this$0 = this.fragment;
        SingleUseHolder downloadStateHolder = (SingleUseHolder) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        DownloadState downloadState = (DownloadState) downloadStateHolder.take();
        // When take() yields null the update is dropped; a state of any other subclass matches no
        // branch and is ignored as well.
        if (downloadState != null) {
            if (downloadState instanceof DownloadState.Loading) {
                this$0.showProgress(true);
            } else if (downloadState instanceof DownloadState.Downloading) {
                FragmentExtensionsKt.showInfoRes(this$0, R.string.qr_print_template_start_downloading_message, 0, 2);
            } else if (downloadState instanceof DownloadState.Saved) {
                DownloadState.Saved saved = (DownloadState.Saved) downloadState;
                InputStream fileInputStream = saved.fileInputStream;
                String fileUri = saved.fileName;
                // Hands the fragment's lifecycle scope and a block running
                // SaveFileToDownloadsCoroutine to m0; the block captures the stream and name taken
                // from this Saved state.
                b.k.a.w_2.m0(LifecycleOwnerKt.getLifecycleScope(this$0), null, null, (scope, continuation) -> new SaveFileToDownloadsCoroutine(this$0, fileInputStream, fileUri).run((kotlin.coroutines.Continuation) continuation), 3, null);
            } else if (downloadState instanceof DownloadState.Failed) {
                FragmentExtensionsKt.showMessageResOrNull(this$0, R.string.qr_print_template_downloaded_failed_message, null, 0, 6);
            } else if (downloadState instanceof DownloadState.Error) {
                this$0.handleError(((DownloadState.Error) downloadState).throwable);
            }
        }
    }
}
