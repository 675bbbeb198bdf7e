/*
 * Outcomes that the payment screen reacts to: two sum-validation failures, an error, a success and
 * a request for an OTP code. Each subclass has value-style equals, hashCode and toString built
 * from its fields, so two states with equal fields compare equal. The amounts in the validation
 * states are already divided by 100, while Success keeps its sum undivided.
 */
package app.payment.members2;

import app.otp.OtpState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentState {

    public static final class InvalidMaxSum extends PaymentState {
        /**
         * Amount by which the requested total exceeds the balance, already divided by 100; a total
         * of 120000 against a balance of 100000 gives 200.0.
         */
        public final float value;

        public InvalidMaxSum(float value) {
            super((DefaultConstructorMarker) null);
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidMaxSum)) {
                return false;
            }
            // The floats are compared as boxed Float objects, so equality follows Float.equals:
            // NaN equals NaN, while 0.0f and -0.0f are different.
            if (!Intrinsics.areEqual(Float.valueOf(this.value), Float.valueOf(((InvalidMaxSum) obj).value))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.value);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("InvalidMaxSum(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class InvalidMinSum extends PaymentState {
        /**
         * The lower limit the sum failed to reach; postSumValidation passes 100.0.
         */
        public final float minValue;
        /**
         * The checked sum itself, already divided by 100.
         */
        public final float value;

        /**
         * The argument order is value first, then minValue, the reverse of the field declaration
         * order.
         */
        public InvalidMinSum(float value, float minValue) {
            super((DefaultConstructorMarker) null);
            this.value = value;
            this.minValue = minValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidMinSum)) {
                return false;
            }
            if (!Intrinsics.areEqual(Float.valueOf(this.value), Float.valueOf(((InvalidMinSum) obj).value))) {
                return false;
            }
            if (!Intrinsics.areEqual(Float.valueOf(this.minValue), Float.valueOf(((InvalidMinSum) obj).minValue))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines 31 times the value's hash with the minValue hash, using the same two fields
            // that equals compares.
            return Float.hashCode(this.minValue) + (Float.hashCode(this.value) * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("InvalidMinSum(value=");
            sb.append(this.value);
            sb.append(", minValue=");
            sb.append(this.minValue);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Error extends PaymentState {
        /**
         * Equality delegates to the wrapped Throwable's equals; Throwable itself does not override
         * it, so two Error states are usually equal only when they wrap the same instance.
         */
        public final Throwable throwable;

        public Error(Throwable th) {
            super((DefaultConstructorMarker) null);
            // A null throwable is rejected here with an exception, so hashCode can call
            // throwable.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(th, "th");
            this.throwable = th;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.throwable, ((Error) obj).throwable)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Error(th=");
            sb.append(this.throwable);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Success extends PaymentState {
        /**
         * Number of members paid; it also selects the plural form of the success text.
         */
        public final int memberCount;
        /**
         * Total kept undivided; ResultEventObserver divides it by 100 for display, so 150000 shows
         * as 1500.0.
         */
        public final long sum;

        public Success(long sum, int memberCount) {
            super((DefaultConstructorMarker) null);
            this.sum = sum;
            this.memberCount = memberCount;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (this.sum != success.sum) {
                return false;
            }
            if (this.memberCount != success.memberCount) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is 31 times the sum's hash plus the member count's hash, where
            // Long.hashCode folds the high and low 32 bits together.
            return Integer.hashCode(this.memberCount) + (Long.hashCode(this.sum) * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Success(sum=");
            sb.append(this.sum);
            sb.append(", memberCount=");
            sb.append(this.memberCount);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class RequestOtpCode extends PaymentState {
        public final String phoneNumber;
        public final OtpState scope;

        public RequestOtpCode(String phoneNumber, OtpState scope) {
            super((DefaultConstructorMarker) null);
            // Both fields must be non-null, so equals and hashCode use them directly.
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            Intrinsics.checkNotNullParameter(scope, "scope");
            this.phoneNumber = phoneNumber;
            this.scope = scope;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequestOtpCode)) {
                return false;
            }
            RequestOtpCode requestOtpCode = (RequestOtpCode) obj;
            if (!Intrinsics.areEqual(this.phoneNumber, requestOtpCode.phoneNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scope, requestOtpCode.scope)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.scope.hashCode() + (this.phoneNumber.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("RequestOtpCode(phoneNumber=");
            sb.append(this.phoneNumber);
            sb.append(", scope=");
            sb.append(this.scope);
            sb.append(')');
            return sb.toString();
        }
    }

    public PaymentState() {
    }

    /**
     * Subclasses call this constructor with a null marker; the marker carries no data and the body
     * does nothing, the same as the no-argument constructor.
     */
    public PaymentState(DefaultConstructorMarker marker) {
    }
}
