/*
 * Setup block for loading rows that does nothing except pass the holder to m.e. A loading row
 * therefore shows its inflated layout as is, and one shared instance serves every holder.
 */
package app.qr.limits;

import app.ui.binding.LoadingFullScreenBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemBinder extends Lambda<kotlin.Unit> implements Function1<b.h.a.g.a<? extends QrUiState.Loading, LoadingFullScreenBinding>, kotlin.Unit> {
    public static final NoOpItemBinder INSTANCE = new NoOpItemBinder();

    public NoOpItemBinder() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(b.h.a.g.a<? extends QrUiState.Loading, LoadingFullScreenBinding> holder) {
        m.e(holder, "$this$adapterDelegateViewBinding");
        return Unit.INSTANCE;
    }
}
