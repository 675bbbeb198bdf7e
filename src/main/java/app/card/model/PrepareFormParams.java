/*
 * Immutable holder of three required strings returned by CardRepository.prepareForm; the same
 * three names appear among the arguments of addCard. Equality and hashing cover all three in
 * declaration order.
 */
package app.card.model;

import kotlin.jvm.internal.Intrinsics;

public final class PrepareFormParams {
    public final String apiKey;
    public final String customerKey;
    public final String signature;

    public PrepareFormParams(String apiKey, String customerKey, String signature) {
        // Each argument is null-checked before any field is set, so a failing call leaves no
        // half-built object and hashCode never meets a null.
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(customerKey, "customerKey");
        Intrinsics.checkNotNullParameter(signature, "signature");
        this.apiKey = apiKey;
        this.customerKey = customerKey;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareFormParams)) {
            return false;
        }
        PrepareFormParams prepareFormParams = (PrepareFormParams) obj;
        return Intrinsics.areEqual(this.apiKey, prepareFormParams.apiKey) && Intrinsics.areEqual(this.customerKey, prepareFormParams.customerKey) && Intrinsics.areEqual(this.signature, prepareFormParams.signature);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain: apiKey's hash is multiplied by 31 twice, customerKey's
        // once, and signature's not at all.
        return (((this.apiKey.hashCode() * 31) + this.customerKey.hashCode()) * 31) + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "PrepareFormCard(apiKey=" + this.apiKey + ", customerKey=" + this.customerKey + ", signature=" + this.signature + ')';
    }
}
