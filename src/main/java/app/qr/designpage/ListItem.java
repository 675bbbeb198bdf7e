/*
 * Row models for the design page list: a header with background and photo image urls, name and
 * status inputs, tip sum bounds, preset tip amounts with a maximum, quick review labels, and an
 * empty row. Every data row builds equals, hashCode and toString from all of its fields, so two
 * rows holding the same values are equal. Rows are sorted by type alone, as HeaderItemFilter and
 * TipsSumFilter do with instanceof. Each subclass goes through the marker constructor with null.
 */
package app.qr.designpage;

import app.calsarix.labels.CalsaRixLabels;

import java.util.List;

public abstract class ListItem {

    /**
     * Has no fields and defines no equals, so equality is object identity; instance is the shared
     * object, although the public constructor can still create others.
     */
    public static final class EmptyItem extends ListItem {
        public static final EmptyItem instance = new EmptyItem();

        public EmptyItem() {
            super(null);
        }
    }

    /**
     * Either url may be null; equals and hashCode both take null into account, so two headers with
     * null in the same places are equal.
     */
    public static final class HeaderItem extends ListItem {
        public final String backgroundImageUrl;
        public final String photoImageUrl;

        public HeaderItem(String str, String str2) {

            super(null);
            this.backgroundImageUrl = str;
            this.photoImageUrl = str2;
        }

        /**
         * Same reference is equal at once; otherwise the other object must be a HeaderItem and
         * must pass y.y.c.m.a for the background url and then for the photo url.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeaderItem)) {
                return false;
            }
            HeaderItem headerItem = (HeaderItem) obj;
            if (!y.y.c.m.a(this.backgroundImageUrl, headerItem.backgroundImageUrl)) {
                return false;
            }
            if (!y.y.c.m.a(this.photoImageUrl, headerItem.photoImageUrl)) {
                return false;
            }
            return true;
        }

        /**
         * Hash is background hash times 31 plus photo hash, with null counting as 0 and int
         * overflow wrapping; both null gives 0, and a null background with photo "a" gives 97.
         */
        public int hashCode() {
            int hashCode;
            String str = this.backgroundImageUrl;
            int i = 0;
            if (str == null) {
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
            }
            int i2 = hashCode * 31;
            String str2 = this.photoImageUrl;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return i2 + i;
        }

        /**
         * Builds HeaderItem(backgroundImageUrl=..., photoImageUrl=...) on the builder from
         * b.c.a.a.a.z; the Object cast makes StringBuilder write a null url as the text null.
         */
        public String toString() {
            StringBuilder z = b.c.a.a.a.z("HeaderItem(backgroundImageUrl=");
            z.append((Object) this.backgroundImageUrl);
            z.append(", photoImageUrl=");
            z.append((Object) this.photoImageUrl);
            z.append(')');
            return z.toString();
        }
    }

    /**
     * Name input row; name may be null.
     */
    public static final class NameInputItem extends ListItem {
        public final String name;

        public NameInputItem(String str) {

            super(null);
            this.name = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NameInputItem)) {
                return false;
            }
            if (!y.y.c.m.a(this.name, ((NameInputItem) obj).name)) {
                return false;
            }
            return true;
        }

        /**
         * Hash is the name's own hash, or 0 for a null name, so it follows equals on this single
         * field.
         */
        public int hashCode() {
            String str = this.name;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            StringBuilder z = b.c.a.a.a.z("NameInputItem(name=");
            z.append((Object) this.name);
            z.append(')');
            return z.toString();
        }
    }

    /**
     * Status input row; StatusBinder writes status into the cell's text field on each bind, and
     * status may be null.
     */
    public static final class StatusInputItem extends ListItem {
        public final String status;

        public StatusInputItem(String str) {

            super(null);
            this.status = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StatusInputItem)) {
                return false;
            }
            if (!y.y.c.m.a(this.status, ((StatusInputItem) obj).status)) {
                return false;
            }
            return true;
        }

        /**
         * Hash is the status's own hash, or 0 for null, which matches equals on the one field.
         */
        public int hashCode() {
            String str = this.status;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            StringBuilder z = b.c.a.a.a.z("StatusInputItem(status=");
            z.append((Object) this.status);
            z.append(')');
            return z.toString();
        }
    }

    /**
     * Tip sum bounds as longs, stored as given, min first and then max; nothing checks that minSum
     * is not above maxSum.
     */
    public static final class TipsSum extends ListItem {
        public final long maxSum;
        public final long minSum;

        public TipsSum(long j, long j2) {
            super(null);
            this.minSum = j;
            this.maxSum = j2;
        }

        /**
         * Compares the two primitive longs with != after the type check, so no null handling is
         * needed.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TipsSum)) {
                return false;
            }
            TipsSum tipsSum = (TipsSum) obj;
            if (this.minSum != tipsSum.minSum) {
                return false;
            }
            if (this.maxSum != tipsSum.maxSum) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds max first: Long.hashCode(max) + 31 * Long.hashCode(min); with min 1 and max 2
            // that is 2 + 31 = 33.
            return Long.hashCode(this.maxSum) + (Long.hashCode(this.minSum) * 31);
        }

        public String toString() {
            StringBuilder z = b.c.a.a.a.z("TipsSum(minSum=");
            z.append(this.minSum);
            z.append(", maxSum=");
            return b.c.a.a.a.s(z, this.maxSum, ')');
        }
    }

    /**
     * Preset tip amounts plus a maximum; the list is stored as the same reference that was passed
     * in, so later changes to it show up in equals and hashCode.
     */
    public static final class TipsSumInput extends ListItem {
        public final List<Long> amounts;
        public final long maxAmount;

        public TipsSumInput(List<Long> list, long j) {
            super(null);
            y.y.c.m.e(list, "amountsList");
            this.amounts = list;
            this.maxAmount = j;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TipsSumInput)) {
                return false;
            }
            TipsSumInput tipsSumInput = (TipsSumInput) obj;
            if (!y.y.c.m.a(this.amounts, tipsSumInput.amounts)) {
                return false;
            }
            if (this.maxAmount != tipsSumInput.maxAmount) {
                return false;
            }
            return true;
        }

        /**
         * 31 * amounts.hashCode() + Long.hashCode(maxAmount); an empty list hashes to 1 by the
         * List contract, so with max 5 the result is 31 + 5 = 36.
         */
        public int hashCode() {
            return Long.hashCode(this.maxAmount) + (this.amounts.hashCode() * 31);
        }

        public String toString() {
            // The text labels the list as amountsList, which is the constructor's parameter label
            // and not the field name.
            StringBuilder z = b.c.a.a.a.z("TipsSumInput(amountsList=");
            z.append(this.amounts);
            z.append(", maxAmount=");
            return b.c.a.a.a.s(z, this.maxAmount, ')');
        }
    }

    /**
     * Quick review labels, stored as the list reference passed in; the List contract makes
     * equality and hash depend on element order.
     */
    public static final class QuickReviewsItem extends ListItem {
        public final List<CalsaRixLabels> quickReviews;

        public QuickReviewsItem(List<CalsaRixLabels> list) {
            super(null);
            y.y.c.m.e(list, "calsaRixList");
            this.quickReviews = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuickReviewsItem)) {
                return false;
            }
            if (!y.y.c.m.a(this.quickReviews, ((QuickReviewsItem) obj).quickReviews)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.quickReviews.hashCode();
        }

        /**
         * Labels the list as calsaRixList in the text.
         */
        public String toString() {
            StringBuilder z = b.c.a.a.a.z("QuickReviewsItem(calsaRixList=");
            z.append(this.quickReviews);
            z.append(')');
            return z.toString();
        }
    }

    public ListItem() {
    }

    /**
     * Every subclass calls this marker constructor with null; it does nothing more than the
     * no-argument one.
     */
    public ListItem(kotlin.jvm.internal.DefaultConstructorMarker gVar) {
    }
}
