/*
 * Bound function reference to QrLimitsFragment.onQrClicked. It takes a QrDataUi and, when the QR
 * has a limit type, builds a QrLimitAction from its name and type and passes it, wrapped in c, to
 * e on the view model's router.
 */
package app.qr.limits;

import app.base.BaseRouterController;
import app.navigation.actions.QrLimitAction;
import app.qr.domain.limit.QrLimitType;
import app.qr.ui.QrDataUi;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import y.y.c.m;

public final class QrClickFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The fragment becomes the receiver. The name and signature strings describe the referenced
     * method for reflection, equality and printing; they do not change the code that runs in
     * invoke.
     */
    public QrClickFunction(Object fragment) {
        super(1, fragment, QrLimitsFragment.class, "onQrClicked", "onQrClicked(Lcom/jalretro/android/ui/qr/QrDataUi;)V", 0);
    }

    @Override
    public kotlin.Unit invoke(Object qrDataUi) {
        QrDataUi qrDataUi2 = (QrDataUi) qrDataUi;
        m.e(qrDataUi2, "p0");
        QrLimitsFragment fragment = (QrLimitsFragment) this.receiver;
        BaseRouterController viewModel2 = fragment.getViewModel();
        Objects.requireNonNull(viewModel2);
        m.e(qrDataUi2, "qr");
        QrLimitType qrLimitType = qrDataUi2.limitType;
        // A QR with a null limitType is ignored: no action is built and e is not called. This
        // matches QrLimitItemBinder, which attaches no click listeners when limitType is null.
        if (qrLimitType != null) {
            b.f.b.a.p router = viewModel2.router;
            String str = qrDataUi2.qrName;
            m.e(str, "qrName");
            m.e(qrLimitType, "limitType");
            QrLimitAction qrLimitAction = new QrLimitAction(str, qrLimitType);
            m.e(qrLimitAction, "fragmentCreator");
            router.e(new b.f.b.a.r.c(null, qrLimitAction, true));
        }
        return Unit.INSTANCE;
    }
}
