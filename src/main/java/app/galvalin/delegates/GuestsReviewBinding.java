/*
 * Fills a guests section: a title chosen by the liked flag, and a flex grid of review cells. On
 * each call it attaches the shared layout manager and adapter to the RecyclerView, adds a margin
 * decoration only the first time, and turns the GuestsState map into a list of ReviewState cells.
 * It then pads that list with blank cells to a multiple of maxColumns, hands the list to the
 * adapter and asks for a full refresh.
 */
package app.galvalin.delegates;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import app.calsarix.labels.CalsaRixLabels;
import app.ui.binding.RecyclerTextBinding;
import app.ui.decor.MarginItemDecoration;

import com.algori.jalretro.R;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class GuestsReviewBinding extends Lambda<Unit> implements Function1<List<?>, Unit> {
	public final b.h.a.g.a<StatisticState.GuestsState, RecyclerTextBinding> adapter;
	/**
	 * Grid width used for padding. It must not be zero, because the modulo on it would throw
	 * ArithmeticException.
	 */
	public final int maxColumns;
	/**
	 * Supplies the layout manager; each call of invoke reuses the value the Lazy gives back.
	 */
	public final Lazy<FlexboxLayoutManager> layoutManagerDelegate;
	public final Lazy<b.h.a.f<List<StatisticState>>> adapterDelegate;

	public GuestsReviewBinding(final b.h.a.g.a<StatisticState.GuestsState, RecyclerTextBinding> adapterDelegateViewBinding, final int maxColumns, final Lazy<? extends FlexboxLayoutManager> layoutManagerDelegate, final Lazy<? extends b.h.a.f<List<StatisticState>>> adapterDelegate) {
		super(1);
		this.adapter = adapterDelegateViewBinding;
		this.maxColumns = maxColumns;
		this.layoutManagerDelegate = (Lazy<FlexboxLayoutManager>) layoutManagerDelegate;
		this.adapterDelegate = (Lazy<b.h.a.f<List<StatisticState>>>) (Lazy) adapterDelegate;
	}

	@Override
	public Unit invoke(final List<?> list) {
		m.e(list, "it");
		RecyclerTextBinding recyclerTextBinding = this.adapter.u;
		int maxColumns = this.maxColumns;
		RecyclerView recyclerView = recyclerTextBinding.recyclerView;
		// The item count changes only through setItems below, so fixed size lets the RecyclerView
		// skip re-measuring its own bounds when the content changes.
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(layoutManagerDelegate.getValue());
		recyclerView.setAdapter(GuestsDelegateSetup.adapterOf((Lazy) adapterDelegate));
		// Binding runs again on every refresh. Without this check each pass would add another
		// top-margin decoration and the gaps would keep growing.
		if (recyclerView.getItemDecorationCount() == 0) {
			recyclerView.addItemDecoration(new MarginItemDecoration(new Rect(0, b.k.a.w_2.W0(10), 0, 0)));
		}
		// Defaults to the dislike title and switches to the like title only when the state's liked
		// flag is true.
		int titleRes = R.string.qr_statistic_guests_dont_like_title;
		if (this.adapter.y().liked) {
			titleRes = R.string.qr_statistic_guests_like_title;
		}
		recyclerTextBinding.textView.setText(titleRes);
		ArrayList arrayList = new ArrayList();
		// Cells follow the map's entrySet order, and each cell copies the section's liked flag so
		// it can pick its colour.
		for (Map.Entry<CalsaRixLabels, Integer> entry: this.adapter.y().reviewCounts.entrySet()) {
			CalsaRixLabels key = entry.getKey();
			int intValue = entry.getValue().intValue();
			arrayList.add(new StatisticState.ReviewState(this.adapter.y().liked, key, intValue));
		}
		// pad the last row with empty cells so it spans all columns
		if (arrayList.size() % maxColumns != 0) {
			// Example: seven labels with maxColumns 3 gives 7 % 3 = 1, so n = 2 and the list grows
			// to nine. An empty map gives 0, so nothing is added and the grid stays empty.
			int n = maxColumns - arrayList.size() % maxColumns;
			for (int i = 0; i < n; ++i) {
				// A null review with count 0 marks a placeholder, which ReviewItemBinding leaves
				// without text, icon or background.
				arrayList.add(new StatisticState.ReviewState(this.adapter.y().liked, null, 0));
			}
		}
		// The whole list is replaced and a full refresh requested, so every cell, placeholders
		// included, is bound again.
		GuestsDelegateSetup.adapterOf((Lazy) adapterDelegate).setItems(arrayList);
		GuestsDelegateSetup.adapterOf((Lazy) adapterDelegate).notifyDataSetChanged();
		return Unit.INSTANCE;
	}
}
