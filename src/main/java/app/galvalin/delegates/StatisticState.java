/*
 * States for the rows of the rating statistics list. Each predicate in this package chooses its
 * delegate by testing which subclass an item is. IdleState and EmptyState are stateless
 * singletons. AverageState holds the two amounts, DetailsState wraps a QrRatingStatisticUi,
 * GuestsState holds a liked flag with a count per label, and ReviewState is one grid cell.
 */
package app.galvalin.delegates;

import app.qr.statistic.model.QrRatingStatisticUi;
import app.calsarix.labels.CalsaRixLabels;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import y.y.c.m;

public abstract class StatisticState {

    /**
     * Every subclass passes null for the marker, which is never read, so the constructor adds no
     * state.
     */
    public StatisticState(DefaultConstructorMarker marker) {
    }

    public static final class IdleState extends StatisticState {
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(null);
        }
    }

    public static final class EmptyState extends StatisticState {
        public static final EmptyState INSTANCE = new EmptyState();

        public EmptyState() {
            super(null);
        }
    }

    /**
     * Both amounts are floats handed to MoneyFormat.formatAmount by MainStatisticBinding.
     */
    public static final class AverageState extends StatisticState {
        public final float averageSum;
        public final float totalSum;

        public AverageState(float averageSum, float totalSum) {
            super(null);
            this.averageSum = averageSum;
            this.totalSum = totalSum;
        }
    }

    public static final class DetailsState extends StatisticState {
        public final QrRatingStatisticUi details;

        public DetailsState(QrRatingStatisticUi data) {
            super(null);
            m.e(data, "data");
            this.details = data;
        }
    }

    public static final class GuestsState extends StatisticState {
        /**
         * Chooses the section title, and every ReviewState built from this section copies it to
         * pick the cell colour.
         */
        public final boolean liked;
        /**
         * Map from label to count. GuestsReviewBinding turns each entry into one ReviewState, in
         * entrySet order.
         */
        public final Map<CalsaRixLabels, Integer> reviewCounts;

        public GuestsState(boolean liked, Map<CalsaRixLabels, Integer> reviewList) {
            super(null);
            m.e(reviewList, "reviewList");
            this.liked = liked;
            this.reviewCounts = reviewList;
        }
    }

    /**
     * One cell of the review grid. GuestsReviewBinding creates a cell for each map entry, plus
     * padding cells with a null review and a count of 0.
     */
    public static final class ReviewState extends StatisticState {
        public final int count;
        public final boolean liked;
        public final CalsaRixLabels review;

        /**
         * The parameters come as liked, review, count, which is not the order the fields are
         * declared in.
         */
        public ReviewState(boolean liked, CalsaRixLabels review, int count) {
            super(null);
            this.liked = liked;
            this.review = review;
            this.count = count;
        }
    }

}
