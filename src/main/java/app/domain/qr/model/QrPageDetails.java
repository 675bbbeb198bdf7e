/*
 * Value type with final fields for a QR page: four optional strings, four long amount bounds and
 * three lists. equals, hashCode and toString cover all eleven fields. The lists are checked
 * non-null in the constructor and in copy, while the strings may be null. copy builds an instance
 * from explicit values, and static copy$default takes fields marked in a bitmask from the source
 * object instead.
 */
package app.domain.qr.model;

import app.domain.activity.model.RatingCategory;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QrPageDetails {

    public final String title;

    public final String description;

    public final String logoUrl;

    public final String backgroundUrl;

    /**
     * No order among minAmount, maxAmount, minAmountLimit and maxAmountLimit is checked; any long
     * values are stored as given.
     */
    public final long minAmount;

    public final long maxAmount;

    public final long minAmountLimit;

    public final long maxAmountLimit;

    public final List<Long> amounts;

    public final List<Integer> percents;

    public final List<RatingCategory> ratingDetails;

    public QrPageDetails(String title, String description, String logoUrl, String backgroundUrl, long minAmount,
        long maxAmount, long minAmountLimit, long maxAmountLimit, List<Long> amounts, List<Integer> percents,
        List<? extends RatingCategory> ratingDetails) {
        // Only the three lists are checked; title, description, logoUrl and backgroundUrl may be
        // null, and equals, hashCode and toString all allow for that.
        Intrinsics.checkNotNullParameter(amounts, "amounts");
        Intrinsics.checkNotNullParameter(percents, "percents");
        Intrinsics.checkNotNullParameter(ratingDetails, "ratingDetails");
        this.title = title;
        this.description = description;
        this.logoUrl = logoUrl;
        this.backgroundUrl = backgroundUrl;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.minAmountLimit = minAmountLimit;
        this.maxAmountLimit = maxAmountLimit;
        this.amounts = amounts;
        this.percents = percents;
        // The unchecked cast only narrows the generic type. The caller's list object itself is
        // stored, as are amounts and percents, so later changes to a mutable list passed in show
        // through the getters and equals.
        this.ratingDetails = (List<RatingCategory>) ratingDetails;
    }

    /**
     * Each bit of i takes the source object's field instead of the argument, in constructor order:
     * 1 title, 2 description, 4 logoUrl, 8 backgroundUrl, 16 minAmount, 32 maxAmount, 64
     * minAmountLimit, 128 maxAmountLimit, 256 amounts, 512 percents, 1024 ratingDetails. For
     * example, i = 2047 reproduces the source, while i = 2046 keeps every field except title,
     * taken from str.
     */
    public static QrPageDetails copy$default(QrPageDetails qrPageDetails, String str, String str2, String str3,
        String str4, long j, long j2, long j3, long j4, List amounts, List percents, List ratingDetails, int i) {
        // percents is taken from the source object when its bit is set, otherwise from the argument
        List list = qrPageDetails.percents;
        String str5 = (i & 1) != 0 ? qrPageDetails.title : str;
        String str6 = (i & 2) != 0 ? qrPageDetails.description : str2;
        String str7 = (i & 4) != 0 ? qrPageDetails.logoUrl : str3;
        String str8 = (i & 8) != 0 ? qrPageDetails.backgroundUrl : str4;
        long j5 = (i & 16) != 0 ? qrPageDetails.minAmount : j;
        long j6 = (i & 32) != 0 ? qrPageDetails.maxAmount : j2;
        long j7 = (i & 64) != 0 ? qrPageDetails.minAmountLimit : j3;
        long j8 = (i & 128) != 0 ? qrPageDetails.maxAmountLimit : j4;
        List list2 = (i & 256) != 0 ? qrPageDetails.amounts : amounts;
        // The test is inverted relative to its neighbours: the argument replaces the preloaded
        // source list only when bit 512 is clear, which gives the same choice.
        if ((i & 512) == 0) {
            list = percents;
        }
        // The parameter is overwritten in place when bit 1024 is set, so it then holds the source
        // list.
        if ((i & 1024) != 0) {
            ratingDetails = qrPageDetails.ratingDetails;
        }
        // Goes through copy, so a null list passed with its bit clear is rejected there by the
        // non-null checks.
        return qrPageDetails.copy(str5, str6, str7, str8, j5, j6, j7, j8, list2, list, ratingDetails);
    }

    public final String getTitle() { return this.title; }

    public final String getDescription() { return this.description; }

    public final String getLogoUrl() { return this.logoUrl; }

    public final String getBackgroundUrl() { return this.backgroundUrl; }

    public final long getMinAmount() { return this.minAmount; }

    public final long getMaxAmount() { return this.maxAmount; }

    public final long getMinAmountLimit() { return this.minAmountLimit; }

    public final long getMaxAmountLimit() { return this.maxAmountLimit; }

    public final List<Long> getAmounts() { return this.amounts; }

    public final List<Integer> getPercents() { return this.percents; }

    public final List<RatingCategory> getRatingDetails() { return this.ratingDetails; }

    /**
     * The receiver's fields are not read and every value must be supplied; partial copies go
     * through copy$default.
     */
    public final QrPageDetails copy(String title, String description, String logoUrl, String backgroundUrl,
        long minAmount, long maxAmount, long minAmountLimit, long maxAmountLimit, List<Long> amounts,
        List<Integer> percents, List<? extends RatingCategory> ratingDetails) {
        Intrinsics.checkNotNullParameter(amounts, "amounts");
        Intrinsics.checkNotNullParameter(percents, "percents");
        Intrinsics.checkNotNullParameter(ratingDetails, "ratingDetails");
        return new QrPageDetails(title, description, logoUrl, backgroundUrl, minAmount, maxAmount, minAmountLimit,
            maxAmountLimit, amounts, percents, ratingDetails);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrPageDetails)) {
            return false;
        }
        QrPageDetails that = (QrPageDetails) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null titles can
        // match. Lists compare element by element in order, so [100, 200] and [200, 100] differ.
        return Intrinsics.areEqual(this.title, that.title)
            && Intrinsics.areEqual(this.description, that.description)
            && Intrinsics.areEqual(this.logoUrl, that.logoUrl)
            && Intrinsics.areEqual(this.backgroundUrl, that.backgroundUrl)
            && this.minAmount == that.minAmount
            && this.maxAmount == that.maxAmount
            && this.minAmountLimit == that.minAmountLimit
            && this.maxAmountLimit == that.maxAmountLimit
            && Intrinsics.areEqual(this.amounts, that.amounts)
            && Intrinsics.areEqual(this.percents, that.percents)
            && Intrinsics.areEqual(this.ratingDetails, that.ratingDetails);
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as h = h * 31 + fieldHash, starting from title's hash,
        // and a null string counts as 0. The lists need no null guard because the constructor
        // forbids null. Objects that are equal by equals therefore get equal hashes.
        return this.ratingDetails.hashCode() + ((this.percents.hashCode() + ((this.amounts.hashCode() + ((Long.hashCode(this.maxAmountLimit) + ((Long.hashCode(this.minAmountLimit) + ((Long.hashCode(this.maxAmount) + ((Long.hashCode(this.minAmount) + (((this.backgroundUrl == null ? 0 : this.backgroundUrl.hashCode()) + (((this.logoUrl == null ? 0 : this.logoUrl.hashCode()) + (((this.description == null ? 0 : this.description.hashCode()) + ((this.title == null ? 0 : this.title.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces QrPageDetails(title=..., description=..., ..., ratingDetails=...), printing
        // null strings as null and lists through their own toString.
        sb.append("QrPageDetails(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", backgroundUrl=");
        sb.append(this.backgroundUrl);
        sb.append(", minAmount=");
        sb.append(this.minAmount);
        sb.append(", maxAmount=");
        sb.append(this.maxAmount);
        sb.append(", minAmountLimit=");
        sb.append(this.minAmountLimit);
        sb.append(", maxAmountLimit=");
        sb.append(this.maxAmountLimit);
        sb.append(", amounts=");
        sb.append(this.amounts);
        sb.append(", percents=");
        sb.append(this.percents);
        sb.append(", ratingDetails=");
        sb.append(this.ratingDetails);
        sb.append(')');
        return sb.toString();
    }
}
