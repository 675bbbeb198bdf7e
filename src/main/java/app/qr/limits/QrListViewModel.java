/*
 * View model for the QR list. On construction it stores the default name and the use case, passes
 * QrUiState.Loading through q0 to qrList.i, and then starts LoadQrsCoroutine with itself through
 * n0.
 */
package app.qr.limits;

import app.base.BaseRouterController;
import app.document.usecase.DocumentListByIdUseCase;

import java.util.List;

import app.lifecycle.v_2;
import y.y.c.m;

public final class QrListViewModel extends BaseRouterController {
    public final String defaultQrName;
    public final DocumentListByIdUseCase getOrCreateQrListUseCase;
    public final v_2<List<QrUiState>> qrList;

    public QrListViewModel(b.f.b.a.p router, String str, DocumentListByIdUseCase documentListByIdUseCase) {
        super(router);
        m.e(router, "router");
        m.e(str, "defaultQrName");
        m.e(documentListByIdUseCase, "getOrCreateQRListUseCase");
        this.defaultQrName = str;
        this.getOrCreateQrListUseCase = documentListByIdUseCase;
        this.qrList = new v_2<>();
        // This runs before the coroutine is started, in the same order as in QrReloadFunction.
        this.qrList.i(b.k.a.w_2.q0(QrUiState.Loading.INSTANCE));
        b.k.a.w_2.n0(this, new LoadQrsCoroutine(this, null));
    }
}
