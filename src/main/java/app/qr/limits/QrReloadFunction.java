/*
 * Bound function reference to QrLimitsFragment.onQrReload. Each call passes QrUiState.Loading
 * through q0 to the view model's qrList.i and then starts a new LoadQrsCoroutine through n0,
 * repeating what QrListViewModel's constructor does.
 */
package app.qr.limits;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class QrReloadFunction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public QrReloadFunction(Object fragment) {
        super(0, fragment, QrLimitsFragment.class, "onQrReload", "onQrReload()V", 0);
    }

    @Override
    public kotlin.Unit invoke() {
        QrLimitsFragment fragment = (QrLimitsFragment) this.receiver;
        QrListViewModel viewModel2 = fragment.getViewModel();
        viewModel2.qrList.i(b.k.a.w_2.q0(QrUiState.Loading.INSTANCE));
        b.k.a.w_2.n0(viewModel2, new LoadQrsCoroutine(viewModel2, null));
        return Unit.INSTANCE;
    }
}
