/*
 * Fills a review row from its activity: the star rating, an optional score with a percentage, the
 * label, a line of rating details, and a date. A long label is cut and ends in a clickable link
 * that hands the item to the show-more callback. The detail line is worded positive or negative
 * from the rating value. At the end the row's ConstraintSet is rebuilt, because the title and
 * value views are placed differently depending on whether the subtitle ended up visible. The
 * payload list is ignored, so every call rebinds the whole row.
 */
package app.home.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import app.common.MoneyFormat
import app.home.adapter.ReviewTitleMapper
import app.ui.binding.ThreeTextRatingBinding
import com.algori.jalretro.R
import app.ui.lorvaren.AbstractActivityHolder.ActivityWithFlagHolder
import b.h.a.g.a as AdapterDelegateViewBindingViewHolder

/**
 * showMoreClickListener receives the item's ActivityWithFlagHolder when the "more" link in a
 * truncated label is tapped.
 */
internal class RatingItemBinder(
    val adapterDelegateViewBinding: AdapterDelegateViewBindingViewHolder<ListItem.OpenActivityState, ThreeTextRatingBinding>,
    val showMoreClickListener: (ActivityWithFlagHolder) -> Unit
) : (List<Any>) -> Unit {
    override fun invoke(list: List<Any>) {
        val activity = adapterDelegateViewBinding.item.activity.activity
        val binding = adapterDelegateViewBinding.binding
        val showMoreClickListener = this.showMoreClickListener
        // A missing source gives a rating of 0, which also selects the negative details template
        // further down.
        val rating = activity.source?.rating ?: 0f
        binding.ratingItem.ratingBar.setRating(rating)
        // The percentage can appear only alongside a score; a null score hides both views even
        // when a percentage exists.
        if (activity.score != null) {
            binding.ratingItem.amountView.setVisible()
            binding.ratingItem.amountView.text = MoneyFormat.formatPlus(activity.score, adapterDelegateViewBinding.context)
            val discount = activity.percentage
            if (discount != null) {
                binding.ratingItem.tipsPercent.text = adapterDelegateViewBinding.A(
                    R.string.main_tips_tips_percent_template,
                    discount.toInt()
                )
                binding.ratingItem.tipsPercent.setVisible()
            } else {
                binding.ratingItem.tipsPercent.setGone()
            }
        } else {
            binding.ratingItem.amountView.setGone()
            binding.ratingItem.tipsPercent.setGone()
        }
        if (activity.label.isNullOrBlank()) {
            binding.titleText.setGone()
        } else {
            binding.titleText.setVisible()
            // Long comments are cut to 130 chars and end with a clickable "more" link
            val text = run {
                // Truncation happens only for labels over 130 characters whose holder flag is
                // false; with the flag set the full label is shown. For example, a 200-character
                // label becomes its first 130 characters, "..." and the "more" string.
                if (activity.label.length > 130 && !adapterDelegateViewBinding.item.activity.flag) {
                    val textActivity = activity.label
                    val context = adapterDelegateViewBinding.context
                    val activityItem = adapterDelegateViewBinding.item.activity
                    val substring = textActivity.substring(0, 130)
                    val text = "$substring...${context.getString(R.string.common_more)}"
                    val spannableStringBuilder = SpannableStringBuilder(text)
                    // The span carries both the callback and the current holder, so the tap
                    // reports the item this row was bound to.
                    val moreClick = ClickableLinkSpan(showMoreClickListener, activityItem)
                    // 130 kept characters plus "..." put the link text at index 133; the span
                    // covers from 133 to the end of the text.
                    val start = 133
                    val end = text.length
                    spannableStringBuilder.setSpan(
                        moreClick,
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableStringBuilder
                } else {
                    activity.label
                }
            }
            binding.titleText.text = text
            binding.titleText.enableLinks()
        }
        if (activity.ratingDetails.isNotEmpty()) {
            binding.subtitleText.setVisible()
            // Each detail is mapped to text by ReviewTitleMapper, and the results are joined with
            // " • " separators.
            val detailText = activity.ratingDetails.joinToString(
                " • ",
                transform = { ReviewTitleMapper(adapterDelegateViewBinding).invoke(it) as CharSequence }
            )
            // The comparison is strict: a rating of 3.0 uses the negative template, 3.5 the
            // positive one.
            binding.subtitleText.text = if (rating > 3) {
                adapterDelegateViewBinding.A(R.string.main_rating_details_positive, detailText)
            } else {
                adapterDelegateViewBinding.A(R.string.main_rating_details_negative, detailText)
            }
        } else {
            binding.subtitleText.setGone()
        }
        // The ConstraintSet starts from the root's current constraints, so a recycled row can
        // switch between both arrangements on each bind.
        val constraints = ConstraintSet().apply {
            clone(binding.rootView)
            // This relies on the subtitle visibility set just above in the same call. With a
            // subtitle, valueText sits below the title and the title spans to the parent's end;
            // otherwise valueText is bottom-aligned beside the title and the title ends at
            // valueText's start.
            if (binding.subtitleText.visibility == View.VISIBLE) {
                clear(binding.valueText.id, ConstraintSet.BOTTOM)
                clear(binding.valueText.id, ConstraintSet.START)
                connect(
                    binding.valueText.id,
                    ConstraintSet.TOP,
                    binding.titleText.id,
                    ConstraintSet.BOTTOM
                )
                connect(
                    binding.titleText.id,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            } else {
                clear(binding.valueText.id, ConstraintSet.TOP)
                connect(
                    binding.valueText.id,
                    ConstraintSet.BOTTOM,
                    binding.titleText.id,
                    ConstraintSet.BOTTOM
                )
                connect(
                    binding.titleText.id,
                    ConstraintSet.END,
                    binding.valueText.id,
                    ConstraintSet.START
                )
            }
        }
        constraints.applyTo(binding.rootView)
        binding.valueText.text = b.k.a.w_2.a(activity.date)
    }
}
