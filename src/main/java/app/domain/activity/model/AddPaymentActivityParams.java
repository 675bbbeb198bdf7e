/*
 * Bundles the arguments for recording a payment activity: a qrId, an otpId, a map of long payments
 * and a map of PaymentRule values, each keyed by String. The four fields match the parameters of
 * PaymentRepository.addPaymentActivity one for one, and PaymentUseCase takes this type as its
 * input. All four are required and compared by value.
 */
package app.domain.activity.model;

import app.support.text.builder.StringHelpers;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AddPaymentActivityParams {
    public final String qrId;
    public final String otpId;
    public final Map<String, Long> payments;
    public final Map<String, PaymentRule> rules;

    public AddPaymentActivityParams(String str, String str2, Map<String, Long> map, Map<String, PaymentRule> map2) {
        Intrinsics.checkNotNullParameter(str, "qrId");
        Intrinsics.checkNotNullParameter(str2, "otpId");
        Intrinsics.checkNotNullParameter(map, "payments");
        Intrinsics.checkNotNullParameter(map2, "rules");
        this.qrId = str;
        this.otpId = str2;
        // The maps are stored as given, so changes made through the caller's reference show up
        // here and in hashCode.
        this.payments = map;
        this.rules = map2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPaymentActivityParams)) {
            return false;
        }
        AddPaymentActivityParams addPaymentActivityParams = (AddPaymentActivityParams) obj;
        if (!Intrinsics.areEqual(this.qrId, addPaymentActivityParams.qrId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpId, addPaymentActivityParams.otpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, addPaymentActivityParams.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, addPaymentActivityParams.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from qrId's hash times 31, folds otpId in through StringHelpers.combineHash, then
        // adds payments and rules, each after a further multiply by 31.
        return this.rules.hashCode() + ((this.payments.hashCode() + StringHelpers.combineHash(this.otpId, this.qrId.hashCode() * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder z = StringHelpers.builderOf("AddPaymentActivityParams(qrId=");
        z.append(this.qrId);
        z.append(", otpId=");
        z.append(this.otpId);
        z.append(", payments=");
        z.append(this.payments);
        z.append(", rules=");
        z.append(this.rules);
        z.append(')');
        return z.toString();
    }
}
