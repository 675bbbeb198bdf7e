/*
 * Holds the QR id and name, the saver for print template PDFs, and a state holder whose values are
 * wrapped in SingleUseHolder. The two static helpers forward to the coroutine functions that
 * prepare and perform a download. Each helper returns either the suspension marker or Unit.
 */
package app.print.ui;

import java.io.InputStream;
import java.util.Objects;

import app.base.BaseRouterController;
import app.qr.print.save.contract.PrintTemplateSaver;
import app.scroll.SingleUseHolder;
import app.util.CoroutineUtilsKt;

import app.lifecycle.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y.y.c.m;

import z.a.l0;
import z.a.z_2;

public final class PrintViewModel extends BaseRouterController {

    public final String qrId;

    public final String qrName;

    public final PrintTemplateSaver savePrintTemplatePdfUseCase;

    public final v_2<SingleUseHolder<PrintState>> state;

    public PrintViewModel(final b.f.b.a.p router, final String qrId, final String qrName, final PrintTemplateSaver savePrintTemplatePdfUseCase) {
        super(router);
        m.e(router, "router");
        m.e(qrId, "qrId");
        m.e(qrName, "qrName");
        m.e(savePrintTemplatePdfUseCase, "savePrintTemplatePdfUseCase");
        this.qrId = qrId;
        this.qrName = qrName;
        this.savePrintTemplatePdfUseCase = savePrintTemplatePdfUseCase;
        this.state = new v_2<>();
    }

    public static final Object fetchTemplates(final PrintViewModel printViewModel, final Continuation continuation) {
        Objects.requireNonNull(printViewModel);
        z_2 dispatcher = l0.a;
        Object result = BeforeStartDownloadCoroutineKt.beforeStartDownload(printViewModel, continuation);
        // If the callee suspended, the marker is passed up so the caller suspends too; any other
        // result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static final Object saveToDownloads(final PrintViewModel printViewModel, final InputStream inputStream, final String fileName, final Continuation continuation) {
        Objects.requireNonNull(printViewModel);
        z_2 dispatcher = l0.a;
        // Same pattern as fetchTemplates, here passing on the stream and file name to save.
        Object result = StartDownloadCoroutineKt.startDownload(printViewModel, inputStream, fileName, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
