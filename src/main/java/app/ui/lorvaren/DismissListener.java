package app.ui.lorvaren;

import b.k.a.w_2;
import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class DismissListener extends Lambda implements l {
    public final QrViewModel viewModel;

    /**
     * The DismissEvent is posted first, and then navigateToQrList switches to the blank screen.
     */
    @Override
    public Object r(Object it) {
        m.e(it, "it");
        w_2.A0(this.viewModel.events, QrEvent.DismissEvent.instance);
        QrViewModel.navigateToQrList(this.viewModel);
        return Unit.INSTANCE;
    }

    public DismissListener(QrViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
