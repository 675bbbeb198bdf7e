/*
 * Turns a GalvaLinData into a form ready for display, doing all of the work once in the
 * constructor and storing the results in final fields. Money sums are divided by 100 into Float
 * rubles. The per-category rating counts are folded into five star counters and handed to
 * QrRatingStatisticUi. The positive and negative review maps are copied into new maps keyed by
 * CalsaRixLabels. equals, hashCode and toString treat the object as a value over the same seven
 * fields.
 */
package app.qr.statistic.model;

import app.domain.activity.model.ActivityCategory;
import app.domain.activity.model.RatingCategory;
import app.calsarix.labels.CalsaRixLabels;
import app.statistics.model.GalvaLinData;

import b.k.a.w_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import y.y.c.m;

/**
 * Display form of GalvaLinData. Sums are in rubles, star counts are gathered into a
 * QrRatingStatisticUi, and review counts are keyed by CalsaRixLabels.
 */
public final class GalvaLinUi {
    public final Float averageSumInRub;
    public final QrRatingStatisticUi qrRatingStatistics;
    /**
     * Keys are CalsaRixLabels wrappers of the source RatingCategory keys, in the source map's
     * iteration order.
     */
    public final Map<CalsaRixLabels, Integer> negativeRatingDetail;
    public final Map<CalsaRixLabels, Integer> positiveRatingDetail;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final Float totalSumInRub;

    /**
     * The steps are fixed: convert the sums, fold the star counts, rebuild both review maps, and
     * only then assign the fields.
     */
    public GalvaLinUi(GalvaLinData galvaLinData) {
        m.e(galvaLinData, "data");

        LocalDate startDate = galvaLinData.startDate;
        LocalDate endDate = galvaLinData.endDate;
        // Sums are stored in hundredths; convert them to rubles.
        Float totalSum = Float.valueOf(galvaLinData.totalSum / 100.0f);
        // Dividing by the float 100.0f gives a Float in rubles, for example 12345 becomes about
        // 123.45; the result is a float approximation, not an exact decimal.
        Float averageSum = Float.valueOf(galvaLinData.averageSum / 100.0f);


        Map<ActivityCategory, Integer> totalCountByRating = galvaLinData.totalCountByRating;
        m.e(totalCountByRating, "map");

        // Each counter starts at 0, so a star level missing from the map shows as zero ratings
        // rather than failing.
        int oneStar = 0;
        int twoStar = 0;
        int threeStar = 0;
        int fourStar = 0;
        int fiveStar = 0;

        Iterator<Map.Entry<ActivityCategory, Integer>> iterator = totalCountByRating.entrySet().iterator();
        ActivityCategory activityCategory;

        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Map.Entry<ActivityCategory, Integer> next = iterator.next();

            activityCategory = next.getKey();
            // Unboxing a null count here would throw a NullPointerException.
            int intValue = next.getValue().intValue();
            // Ordinals 0..4 hold the one- to five-star counts.
            switch (activityCategory.ordinal()) {
                // Map keys are unique, so each ordinal is seen at most once and no counter is
                // overwritten.
                case 0:
                    oneStar = intValue;
                    break;

                case 1:
                    twoStar = intValue;
                    break;

                case 2:
                    threeStar = intValue;
                    break;

                case 3:
                    fourStar = intValue;
                    break;

                // Any category with an ordinal above 4 matches no case, and its count is dropped.
                case 4:
                    fiveStar = intValue;
                    break;
            }
        }
        // The arguments go from five stars down to one, matching the parameter order of the
        // QrRatingStatisticUi constructor; swapping them would mislabel the star levels.
        QrRatingStatisticUi qrRatingStatisticUi = new QrRatingStatisticUi(fiveStar, fourStar, threeStar, twoStar, oneStar);



        Map<RatingCategory, Integer> positiveReviewsList = galvaLinData.positiveReviewsList;
        // The initial capacity comes from the positive map's entries and is raised to at least 16.
        int capacity = w_2.s0(w_2.q(positiveReviewsList.entrySet(), 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // A LinkedHashMap keeps the labels in the same order as the source map, so the display
        // order follows the data.
        LinkedHashMap positiveMap = new LinkedHashMap(capacity);
        Iterator<Map.Entry<RatingCategory, Integer>> positiveIterator = positiveReviewsList.entrySet().iterator();
        while (positiveIterator.hasNext()) {
            Map.Entry<RatingCategory, Integer> positiveEntry = positiveIterator.next();
            RatingCategory key = positiveEntry.getKey();
            Integer value = positiveEntry.getValue();
            int count = value.intValue();
            CalsaRixLabels calsaRixLabels = new CalsaRixLabels(key);
            kotlin.Pair pair = new kotlin.Pair(calsaRixLabels, Integer.valueOf(count));
            // The Pair is built and unpacked at once, so each entry maps a new label to its
            // unboxed count.
            positiveMap.put(pair.getFirst(), pair.getSecond());
        }
        // The negative reviews go through the same capacity and rebuild steps as the positive
        // ones, into a separate map.
        Map<RatingCategory, Integer> negativeReviewsList = galvaLinData.negativeReviewsList;
        int capacity2 = w_2.s0(w_2.q(negativeReviewsList.entrySet(), 10));
        if (capacity2 < 16) {
            capacity2 = 16;
        }
        LinkedHashMap negativeMap = new LinkedHashMap(capacity2);
        Iterator<Map.Entry<RatingCategory, Integer>> negativeIterator = negativeReviewsList.entrySet().iterator();
        while (negativeIterator.hasNext()) {
            Map.Entry<RatingCategory, Integer> negativeEntry = negativeIterator.next();
            RatingCategory key2 = negativeEntry.getKey();
            Integer value2 = negativeEntry.getValue();
            int count2 = value2.intValue();
            CalsaRixLabels calsaRixLabels2 = new CalsaRixLabels(key2);
            kotlin.Pair pair2 = new kotlin.Pair(calsaRixLabels2, Integer.valueOf(count2));
            negativeMap.put(pair2.getFirst(), pair2.getSecond());
        }
        m.e(startDate, "startDate");
        m.e(endDate, "endDate");

        this.startDate = startDate;
        this.endDate = endDate;
        this.totalSumInRub = totalSum;
        this.averageSumInRub = averageSum;
        this.qrRatingStatistics = qrRatingStatisticUi;
        this.positiveRatingDetail = positiveMap;
        this.negativeRatingDetail = negativeMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalvaLinUi)) {
            return false;
        }
        GalvaLinUi galvaLinUi = (GalvaLinUi) obj;
        if (!m.a(this.startDate, galvaLinUi.startDate)) {
            return false;
        }
        if (!m.a(this.endDate, galvaLinUi.endDate)) {
            return false;
        }
        if (!m.a(this.totalSumInRub, galvaLinUi.totalSumInRub)) {
            return false;
        }
        if (!m.a(this.averageSumInRub, galvaLinUi.averageSumInRub)) {
            return false;
        }
        if (!m.a(this.qrRatingStatistics, galvaLinUi.qrRatingStatistics)) {
            return false;
        }
        if (!m.a(this.positiveRatingDetail, galvaLinUi.positiveRatingDetail)) {
            return false;
        }
        return m.a(this.negativeRatingDetail, galvaLinUi.negativeRatingDetail);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects hash alike. Each step multiplies
        // by 31, and a null Float, rating or map field adds 0; the two dates are read directly.
        int hashCode = this.startDate.hashCode() * 31;
        LocalDate localDate = this.endDate;
        int result = (hashCode + localDate.hashCode()) * 31;
        result = (result + (this.totalSumInRub == null ? 0 : this.totalSumInRub.hashCode())) * 31;
        result = (result + (this.averageSumInRub == null ? 0 : this.averageSumInRub.hashCode())) * 31;
        result = (result + (this.qrRatingStatistics == null ? 0 : this.qrRatingStatistics.hashCode())) * 31;
        result = (result + (this.positiveRatingDetail == null ? 0 : this.positiveRatingDetail.hashCode())) * 31;
        return result + (this.negativeRatingDetail == null ? 0 : this.negativeRatingDetail.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GalvaLinUi(startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", totalSumInRub=");
        builder.append(this.totalSumInRub);
        builder.append(", averageSumInRub=");
        builder.append(this.averageSumInRub);
        builder.append(", qrRatingStatistics=");
        builder.append(this.qrRatingStatistics);
        builder.append(", positiveRatingDetail=");
        builder.append(this.positiveRatingDetail);
        builder.append(", negativeRatingDetail=");
        builder.append(this.negativeRatingDetail);
        builder.append(')');
        return builder.toString();
    }
}
