/*
 * Click handler that reports a dismissal and goes back to the QR list. invoke hands
 * QrEvent.DismissEvent.instance to w_2.A0 with the view model's events, and only then calls
 * navigateToQrList.
 */
package app.ui.lorvaren;

import b.k.a.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class DismissListener extends Lambda implements Function1 {
    public final QrViewModel viewModel;

    @Override
    public Object invoke(Object it) {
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
