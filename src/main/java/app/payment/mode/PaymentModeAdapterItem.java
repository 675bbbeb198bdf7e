/*
 * Value type for one row of the payment-mode list: a non-null RuleType and whether that row is
 * shown as selected, with value equality, hashing and a readable string.
 */
package app.payment.mode;

import app.domain.activity.model.RuleType;

import kotlin.jvm.internal.Intrinsics;

import shared.outline.Outline;

public final class PaymentModeAdapterItem {
    public final RuleType paymentMode;
    public final boolean isSelected;

    public PaymentModeAdapterItem(RuleType ruleType, boolean z) {
        Intrinsics.checkNotNullParameter(ruleType, "paymentMode");
        this.paymentMode = ruleType;
        this.isSelected = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentModeAdapterItem)) {
            return false;
        }
        PaymentModeAdapterItem paymentModeAdapterItem = (PaymentModeAdapterItem) obj;
        // RuleType has values() and ordinal(), so it is an enum and an identity comparison is
        // equality.
        if (this.paymentMode != paymentModeAdapterItem.paymentMode) {
            return false;
        }
        if (this.isSelected == paymentModeAdapterItem.isSelected) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example: a mode whose hashCode is h gives 31h + 1 when selected and 31h when not,
        // so the two states of one mode hash apart.
        int hashCode = this.paymentMode.hashCode() * 31;
        boolean z = this.isSelected;
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder z = Outline.builder("PaymentModeAdapterItem(paymentMode=");
        z.append(this.paymentMode);
        z.append(", isSelected=");
        return Outline.appendBooleanAndClose(z, this.isSelected, ')');
    }
}
