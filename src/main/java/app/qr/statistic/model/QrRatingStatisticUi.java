/*
 * Holds the count of ratings for each star level from one to five, plus their sum, and turns them
 * into whole-number percentages. Equality, hashing and text form use only the five counts, since
 * the total is derived from them.
 */
package app.qr.statistic.model;

public final class QrRatingStatisticUi {
    public final int fiveStarRatingCount;
    public final int fourStarRatingCount;
    public final int threeStarRatingCount;
    public final int twoStarRatingCount;
    public final int oneStarRatingCount;
    /**
     * The sum of the five counts, set once in the constructor; an int sum past Integer.MAX_VALUE
     * wraps around.
     */
    public final int totalRatingCount;

    /**
     * Parameters run from five stars down to one.
     */
    public QrRatingStatisticUi(int fiveStarRatingCount, int fourStarRatingCount, int threeStarRatingCount, int twoStarRatingCount, int oneStarRatingCount) {
        this.fiveStarRatingCount = fiveStarRatingCount;
        this.fourStarRatingCount = fourStarRatingCount;
        this.threeStarRatingCount = threeStarRatingCount;
        this.twoStarRatingCount = twoStarRatingCount;
        this.oneStarRatingCount = oneStarRatingCount;
        this.totalRatingCount = ((fiveStarRatingCount + fourStarRatingCount) + threeStarRatingCount) + twoStarRatingCount + oneStarRatingCount;
    }

    // Share of ratings with the given number of stars, in whole percent of all ratings.
    public final int getRatingPercent(int stars) {
        int total = this.totalRatingCount;
        int count = 0;
        // A total of zero or less returns 0, so the division below never divides by zero.
        if (total <= 0) {
            return 0;
        }
        // A star value outside 1 to 5 leaves count at 0 and yields 0 percent.
        if (stars != 1) {
            if (stars == 2) {
                count = this.twoStarRatingCount;
            } else if (stars == 3) {
                count = this.threeStarRatingCount;
            } else if (stars == 4) {
                count = this.fourStarRatingCount;
            } else if (stars == 5) {
                count = this.fiveStarRatingCount;
            }
        } else {
            count = this.oneStarRatingCount;
        }
        // Integer division truncates: 1 of 3 ratings gives 100 / 3 = 33, so the five percentages
        // can add up to less than 100, such as 99. count * 100 overflows once a count passes about
        // 21 million.
        return (count * 100) / total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrRatingStatisticUi)) {
            return false;
        }
        QrRatingStatisticUi qrRatingStatisticUi = (QrRatingStatisticUi) obj;
        if (this.fiveStarRatingCount != qrRatingStatisticUi.fiveStarRatingCount) {
            return false;
        }
        if (this.fourStarRatingCount != qrRatingStatisticUi.fourStarRatingCount) {
            return false;
        }
        if (this.threeStarRatingCount != qrRatingStatisticUi.threeStarRatingCount) {
            return false;
        }
        if (this.twoStarRatingCount != qrRatingStatisticUi.twoStarRatingCount) {
            return false;
        }
        return this.oneStarRatingCount == qrRatingStatisticUi.oneStarRatingCount;
    }

    @Override
    public int hashCode() {
        return (((((((Integer.hashCode(this.fiveStarRatingCount) * 31) + Integer.hashCode(this.fourStarRatingCount)) * 31) + Integer.hashCode(this.threeStarRatingCount)) * 31) + Integer.hashCode(this.twoStarRatingCount)) * 31) + Integer.hashCode(this.oneStarRatingCount);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("QrRatingStatisticUi(fiveStarRatingCount=");
        builder.append(this.fiveStarRatingCount);
        builder.append(", fourStarRatingCount=");
        builder.append(this.fourStarRatingCount);
        builder.append(", threeStarRatingCount=");
        builder.append(this.threeStarRatingCount);
        builder.append(", twoStarRatingCount=");
        builder.append(this.twoStarRatingCount);
        builder.append(", oneStarRatingCount=");
        builder.append(this.oneStarRatingCount);
        builder.append(')');
        return builder.toString();
    }
}
