/*
 * Closed set of states for one row of the QR list. Success wraps a QrDataUi, Loading is a shared
 * singleton, and Error wraps a Throwable. The Is*ItemPredicate classes tell rows apart by these
 * subclasses.
 */
package app.qr.limits;

import app.qr.ui.QrDataUi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public abstract class QrUiState {
    /**
     * The marker parameter is ignored; each subclass passes null.
     */
    public QrUiState(DefaultConstructorMarker constructorMarker) {
    }

    public static final class Success extends QrUiState {
        public final QrDataUi qr;

        public Success(QrDataUi qrDataUi) {
            super(null);
            m.e(qrDataUi, "qr");
            this.qr = qrDataUi;
        }
    }

    public static final class Loading extends QrUiState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }

    public static final class Error extends QrUiState {
        public final Throwable ex;

        public Error(Throwable th) {
            super(null);
            m.e(th, "ex");
            this.ex = th;
        }
    }
}
