/*
 * Result type for the payment edit dialog with two final subclasses: PaymentSaved carries the
 * PaymentData to hand back and the entered value, and ValidationError carries a string resource id
 * shown as an error. Both compare, hash and print by their fields.
 */
package app.payment.mode;

import app.payment.members.model.PaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import shared.outline.Outline;

public abstract class ValidationResult {

    public static final class PaymentSaved extends ValidationResult {
        public final PaymentData paymentData;
        public final double value;

        /**
         * paymentData must be non-null; value is stored as given, with no range check.
         */
        public PaymentSaved(PaymentData paymentData, double value) {
            super(null);
            Intrinsics.checkNotNullParameter(paymentData, "paymentData");
            this.paymentData = paymentData;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentSaved)) {
                return false;
            }
            PaymentSaved paymentSaved = (PaymentSaved) other;
            if (!Intrinsics.areEqual(this.paymentData, paymentSaved.paymentData)) {
                return false;
            }
            // Doubles are compared with Double.equals, so NaN equals NaN while 0.0 and -0.0
            // differ.
            if (!Intrinsics.areEqual((Object) Double.valueOf(this.value), (Object) Double.valueOf(paymentSaved.value))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: a paymentData hash of 2 and value 1.0 give Double.hashCode(1.0) + 62
            // = 1072693248 + 62 = 1072693310.
            return Double.hashCode(this.value) + (this.paymentData.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder z = Outline.builder("PaymentSaved(paymentData=");
            z.append(this.paymentData);
            z.append(", value=");
            z.append(this.value);
            z.append(')');
            return z.toString();
        }
    }

    public static final class ValidationError extends ValidationResult {
        public final int errorMessageResId;

        /**
         * Any int is accepted; PaymentResultObserver passes it to getString, which needs a valid
         * string resource id.
         */
        public ValidationError(int i) {
            super(null);
            this.errorMessageResId = i;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ValidationError) || this.errorMessageResId != ((ValidationError) other).errorMessageResId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the id itself, so equal ids hash alike.
            return Integer.hashCode(this.errorMessageResId);
        }

        @Override
        public String toString() {
            return Outline.appendIntAndClose(Outline.builder("ValidationError(errorMessageResId="), this.errorMessageResId, ')');
        }
    }

    /**
     * The marker constructor only forwards to this one; both subclasses call it with null.
     */
    public ValidationResult() {
    }

    public ValidationResult(DefaultConstructorMarker marker) {
        this();
    }
}
