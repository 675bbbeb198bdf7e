/*
 * Describes how a payment is split for one entry: a required RuleType and an optional long value,
 * with field-wise equality, hashing and a readable string form.
 */
package app.domain.activity.model;

import app.support.text.builder.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRule {
    public final RuleType type;
    public final Long value;

    public PaymentRule(RuleType ruleType, Long l) {
        Intrinsics.checkNotNullParameter(ruleType, "type");
        this.type = ruleType;
        this.value = l;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRule)) {
            return false;
        }
        PaymentRule paymentRule = (PaymentRule) obj;
        // RuleType is an enum, so identity comparison is exact.
        if (this.type != paymentRule.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, paymentRule.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        Long l = this.value;
        // A null value contributes 0, so the hash is then type.hashCode()*31; enum hashes are
        // identity-based and can differ between runs.
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder z = StringHelpers.builderOf("PaymentRule(type=");
        z.append(this.type);
        z.append(", value=");
        z.append(this.value);
        z.append(')');
        return z.toString();
    }
}
