/*
 * Fills one review cell from its ReviewState: a count title whose plural form depends on the
 * count, a colour picked by the liked flag, the label's text and icon on the button, and a rounded
 * background with a tint list. Placeholder cells with a null review skip all of this.
 */
package app.galvalin.delegates;

import android.content.res.ColorStateList;

import app.calsarix.labels.CalsaRixLabels;
import app.ui.binding.TextButtonBinding;

import com.algori.jalretro.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class ReviewItemBinding extends Lambda<Unit> implements Function1<List<?>, Unit> {
	public final b.h.a.g.a<StatisticState.ReviewState, TextButtonBinding> adapter;

	public ReviewItemBinding(final b.h.a.g.a<StatisticState.ReviewState, TextButtonBinding> adapterDelegateViewBinding) {
		super(1);
		this.adapter = adapterDelegateViewBinding;
	}

	@Override
	public Unit invoke(final List<?> list) {
		m.e(list, "it");
		// The review field is read once and checked, because it is null for the padding cells that
		// GuestsReviewBinding adds.
		CalsaRixLabels review = this.adapter.y().review;
		// placeholder cells used to fill the last row carry no review and stay blank
		if (review != null) {
			TextButtonBinding textButtonBinding = this.adapter.u;
			int count = this.adapter.y().count;
			// The count is passed twice. The first picks the plural form, the second fills the
			// number into the text, so a count of 1 and a count of 5 can use different wording.
			textButtonBinding.title.setText(this.adapter.w.getResources()
					.getQuantityString(R.plurals.qr_statistic_rating_details_review_title, count, count));
			// Liked sections use the approved colour and disliked ones the attention colour. The
			// chosen resource id goes to u.i.c.a.b with the holder's context.
			ColorStateList item_color = u.i.c.a.b(this.adapter.w, this.adapter.y().liked ? R.color.status_approved : R.color.ui_attention);
			textButtonBinding.title.setTextColor(item_color);
			textButtonBinding.button.setText(review.getTitleRes());
			// The icon id comes from the label itself, so every label carries its own icon.
			textButtonBinding.button.setIcon(b.k.a.w_2.K(this.adapter.w, review.getIconRes()));
			textButtonBinding.rootView.setBackgroundResource(R.drawable.bg_rounded_8);
			// The rounded background is set first and then tinted with a single-colour list built
			// from -1.
			ColorStateList item_color2 = ColorStateList.valueOf(-1);
			textButtonBinding.rootView.setBackgroundTintList(item_color2);
		}
		return Unit.INSTANCE;
	}
}
