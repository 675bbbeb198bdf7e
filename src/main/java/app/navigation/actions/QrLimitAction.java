package app.navigation.actions;

import app.qr.domain.limit.QrLimitType;
import app.qr.limits.QrArgumentsBuilder;
import app.qr.limits.QrLimitDetailsFragment;
import app.ui.dialog2.FragmentExtensionsKt;

import b.f.b.a.r.b_2;
import androidx.fragment.app.FragmentFactory;
import y.y.c.m;

/**
 * Each call to a creates a new QrLimitDetailsFragment, giving it the stored QR name and
 * QrLimitType through a QrArgumentsBuilder and FragmentExtensionsKt.withArguments.
 */
public final class QrLimitAction implements b_2 {
    public final QrLimitType limitType;
    public final String qrName;

    /**
     * Constructor order is the name, then the limit type, the reverse of the field declarations.
     * The builder takes the same name-first order.
     */
    public QrLimitAction(String qrName, QrLimitType limitType) {
        this.qrName = qrName;
        this.limitType = limitType;
    }

    @Override
    public final Object a(Object obj) {
        String qrName = this.qrName;
        QrLimitType qrLimitType = this.limitType;
        FragmentFactory it = (FragmentFactory) obj;
        m.e(qrName, "$qrName");
        m.e(qrLimitType, "$limitType");
        m.e(it, "it");
        QrLimitDetailsFragment.Companion.getClass();
        // The second label used for the name is "name", not "qrName".
        m.e(qrName, "name");
        m.e(qrLimitType, "limitType");
        QrLimitDetailsFragment qrLimit = new QrLimitDetailsFragment();
        FragmentExtensionsKt.withArguments(qrLimit, new QrArgumentsBuilder(qrName, qrLimitType));
        return qrLimit;
    }
}
