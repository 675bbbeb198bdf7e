/*
 * Observer that turns each GalvaLinUi into an ordered item list and replaces the fragment
 * adapter's items with it. Progress is hidden first in every case. For a non-null value the order
 * is the average block, then rating details when present, then a positive and a negative guests
 * block when their maps are non-empty, and finally IdleState.
 */
package app.lorvaren.galvalin;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.qr.statistic.model.QrRatingStatisticUi;
import app.qr.statistic.model.GalvaLinUi;
import app.galvalin.delegates.StatisticState;
import app.calsarix.labels.CalsaRixLabels;
import com.hannesdorfmann.adapterdelegates4.AbsDelegationAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rebuilds the whole statistics list from each GalvaLinUi. A null value yields a list holding
 * only the empty-state item.
 */
public final class StatisticsStateObserver implements Observer {
    public final GalvaLinFragment fragment;

    public StatisticsStateObserver(GalvaLinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        GalvaLinFragment this$0 = this.fragment;
        GalvaLinUi statistic = (GalvaLinUi) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.showProgress(false);
        AbsDelegationAdapter adapter = this$0.adapter;
        List<StatisticState> successItems = new ArrayList<>();
        StatisticState tailItem = StatisticState.IdleState.INSTANCE;
        if (statistic == null) {
            tailItem = StatisticState.EmptyState.INSTANCE;
        } else {
            Float f = statistic.totalSumInRub;
            // Both sums must be non-null for a non-null statistic; either null throws here, after
            // progress was hidden but before the adapter gets any items.
            Intrinsics.checkNotNull(f);
            float totalSum = f.floatValue();
            Float f2 = statistic.averageSumInRub;
            Intrinsics.checkNotNull(f2);
            // AverageState takes the average first and the total second.
            successItems.add(new StatisticState.AverageState(f2.floatValue(), totalSum));
            QrRatingStatisticUi qrRatingStatisticUi = statistic.qrRatingStatistics;
            if (qrRatingStatisticUi != null) {
                successItems.add(new StatisticState.DetailsState(qrRatingStatisticUi));
            }
            Map<CalsaRixLabels, Integer> map = statistic.positiveRatingDetail;
            // A null or empty map adds no block; for example, a statistic with ratings and only
            // positive details yields Average, Details, Guests(true), Idle.
            if (!(map == null || map.isEmpty())) {
                Map<CalsaRixLabels, Integer> map2 = statistic.positiveRatingDetail;
                successItems.add(new StatisticState.GuestsState(true, map2));
            }
            Map<CalsaRixLabels, Integer> map3 = statistic.negativeRatingDetail;
            if (!(map3 == null || map3.isEmpty())) {
                Map<CalsaRixLabels, Integer> map4 = statistic.negativeRatingDetail;
                // false here and true above are what distinguish the negative block from the
                // positive one, since both use GuestsState.
                successItems.add(new StatisticState.GuestsState(false, map4));
            }
        }
        successItems.add(tailItem);
        adapter.setItems(successItems);
        // Notify the adapter's observers that the data set changed
        this$0.adapter.notifyDataSetChanged();
    }
}
