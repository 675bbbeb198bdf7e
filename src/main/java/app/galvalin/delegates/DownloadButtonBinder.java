/*
 * Function object built around a click callback. When invoked with a b.h.a.g.a value, it reads
 * firstButton after casting u to TwoButtonsBinding. It then installs a DownloadButtonClickListener
 * on that button, which runs the callback on each click.
 */
package app.galvalin.delegates;

import android.widget.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.binding.TwoButtonsBinding;

/**
 * Uses firstButton, which DownloadButtonInflater sets to the same MaterialButton as the root.
 */
public final class DownloadButtonBinder extends Lambda implements Function1 {
    /**
     * Captured once at construction, so every invoke wires this same callback and it cannot differ
     * per item.
     */
    public final Function0<Unit> onDownloadButtonClickListener;

    public DownloadButtonBinder(Function0<Unit> onDownloadButtonClickListener) {
        super(1);
        this.onDownloadButtonClickListener = onDownloadButtonClickListener;
    }

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        Button download = ((TwoButtonsBinding) adapterDelegateViewBinding.u).firstButton;
        Function0<Unit> function0 = onDownloadButtonClickListener;
        download.setOnClickListener(new DownloadButtonClickListener(function0));
        return Unit.INSTANCE;
    }
}
