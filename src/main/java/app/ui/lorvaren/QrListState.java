/*
 * States for a QR picker list. ShowQrList carries the QRs, the current pick and a result code
 * string, while ErrorListState carries no data. Each defines equals, hashCode and toString by hand
 * over its own fields.
 */
package app.ui.lorvaren;

import app.qr.ui.QrDataUi;
import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import java.util.List;
import java.util.Objects;

public abstract class QrListState {
    /**
     * Both constructors are empty; the subclasses call the marker one with null.
     */
    public QrListState(DefaultConstructorMarker marker) {
    }

    public QrListState() {
    }

    public static final class ErrorListState extends QrListState {

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorListState)) {
                return false;
            }
            ErrorListState errorListState = (ErrorListState) obj;
            Objects.requireNonNull(errorListState);
            if (!m.a(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // There are no fields to mix in, so every ErrorListState hashes to 0.
            return 0;
        }

        @Override
        public String toString() {
            return "Error(th=null)";
        }
    }

    public static final class ShowQrList extends QrListState {

        /**
         * qrs and selectedQr may be null, and hashCode allows for that. qrSelectedResultCode goes
         * through m.e in the constructor and is read without a null check in hashCode.
         */
        public final List<QrDataUi> qrs;
        public final QrDataUi selectedQr;
        public final String qrSelectedResultCode;

        public ShowQrList(List<QrDataUi> qrs, QrDataUi selectedQr, String qrSelectedResultCode) {
            super(null);
            m.e(qrSelectedResultCode, "qrSelectedResultCode");
            this.qrs = qrs;
            this.selectedQr = selectedQr;
            this.qrSelectedResultCode = qrSelectedResultCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowQrList)) {
                return false;
            }
            ShowQrList showQrList = (ShowQrList) obj;
            // Fields are checked in declaration order through m.a, and the first mismatch returns
            // false; hashCode mixes the same three fields.
            if (!m.a(this.qrs, showQrList.qrs)) {
                return false;
            }
            if (!m.a(this.selectedQr, showQrList.selectedQr)) {
                return false;
            }
            if (!m.a(this.qrSelectedResultCode, showQrList.qrSelectedResultCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            List<QrDataUi> list = this.qrs;
            // Each field's hash is added and then multiplied by 31 before the next one. With qrs
            // and selectedQr both null, the result is (0*31 + 0)*31 plus the code's hash, which is
            // just the code's hash.
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            QrDataUi qrDataUi = this.selectedQr;
            int hashCode2 = (hashCode + (qrDataUi != null ? qrDataUi.hashCode() : 0)) * 31;
            return this.qrSelectedResultCode.hashCode() + hashCode2;
        }

        @Override
        public String toString() {
            StringBuilder sb = b.c.a.a.a.z("ShowQrList(qrs=");
            sb.append(this.qrs);
            sb.append(", selectedQr=");
            sb.append(this.selectedQr);
            sb.append(", qrSelectedResultCode=");
            return b.c.a.a.a.t(sb, this.qrSelectedResultCode, ')');
        }
    }
}
