/*
 * One-shot events that the listeners in this package pass with QrViewModel.events to w_2.A0.
 * QrSelected is sent when the picked QR changes, QrEdited when an edited QR comes back for the
 * listener's own QR, and DismissEvent when the screen is closed. QrSelected and QrEdited are value
 * types over their single qr field, and DismissEvent carries nothing.
 */
package app.ui.lorvaren;

import app.qr.ui.QrDataUi;
import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public abstract class QrEvent {

    public static final class QrEdited extends QrEvent {

        public final QrDataUi qr;

        public QrEdited(QrDataUi qr) {
            super(null);
            m.e(qr, "qr");
            this.qr = qr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QrEdited)) {
                return false;
            }
            QrEdited qrEdited = (QrEdited) obj;
            // Equality looks at qr alone, and hashCode uses the same single field.
            if (!m.a(this.qr, qrEdited.qr)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // qr is read directly, so an instance holding a null qr would throw
            // NullPointerException here; QrSelected works the same way.
            return this.qr.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = b.c.a.a.a.z("QREdited(qr=");
            sb.append(this.qr);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class QrSelected extends QrEvent {

        public final QrDataUi qr;

        public QrSelected(QrDataUi qr) {
            super(null);
            m.e(qr, "qr");
            this.qr = qr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QrSelected)) {
                return false;
            }
            QrSelected qrSelected = (QrSelected) obj;
            if (!m.a(this.qr, qrSelected.qr)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.qr.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = b.c.a.a.a.z("QRSelected(qr=");
            sb.append(this.qr);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class DismissEvent extends QrEvent {

        /**
         * DismissEvent defines no equals, so instances compare by identity, and DismissListener
         * always emits this shared instance.
         */
        public static final DismissEvent instance = new DismissEvent();

        public DismissEvent() {
            super(null);
        }
    }

    /**
     * Both constructors are empty, and every subclass here calls the marker one with null.
     */
    public QrEvent(DefaultConstructorMarker marker) {
    }

    public QrEvent() {
    }
}
