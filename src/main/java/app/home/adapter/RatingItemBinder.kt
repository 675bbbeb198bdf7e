package app.home.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import app.common.MoneyFormat
import app.home.feed.ActivityItem
import app.home.adapter.ReviewTitleMapper
import app.ui.binding.ThreeTextRatingBinding
import com.algori.jalretro.R
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder

internal class RatingItemBinder(
    val adapterDelegateViewBinding: AdapterDelegateViewBindingViewHolder<RatingListItem, ThreeTextRatingBinding>,
    val showMoreClickListener: (ActivityItem) -> Unit
) : (List<Any>) -> Unit {
    override fun invoke(list: List<Any>) {
        val activity = adapterDelegateViewBinding.item.value.activity
        val binding = adapterDelegateViewBinding.binding
        val showMoreClickListener = this.showMoreClickListener
        // A missing rating counts as 0, so its details use the negative template.
        val rating = activity.rating?.stars ?: 0
        binding.topLayout.ratingView.setRating(rating)
        // The tips percent is only shown together with an amount. With no amount, both views are
        // hidden.
        if (activity.amount != null) {
            binding.topLayout.amountView.setVisible()
            binding.topLayout.amountView.text = MoneyFormat.formatPlus(activity.amount, adapterDelegateViewBinding.context)
            val discount = activity.tipsPercent
            if (discount != null) {
                binding.topLayout.tipsPercentTextView.text = adapterDelegateViewBinding.getString(
                    R.string.main_tips_tips_percent_template,
                    discount.toInt()
                )
                binding.topLayout.tipsPercentTextView.setVisible()
            } else {
                binding.topLayout.tipsPercentTextView.setGone()
            }
        } else {
            binding.topLayout.amountView.setGone()
            binding.topLayout.tipsPercentTextView.setGone()
        }
        if (activity.comment.isNullOrBlank()) {
            binding.commentView.setGone()
        } else {
            binding.commentView.setVisible()
            // Long comments are cut to 130 chars and end with a clickable "more" link
            val text = run {
                // Only comments over 130 characters that the user has not expanded are cut, so an
                // expanded item always shows the full text.
                if (activity.comment.length > 130 && !adapterDelegateViewBinding.item.value.isExpanded) {
                    val textActivity = activity.comment
                    val context = adapterDelegateViewBinding.context
                    val activityItem = adapterDelegateViewBinding.item.value
                    val substring = textActivity.substring(0, 130)
                    val text = "$substring...${context.getString(R.string.common_more)}"
                    val spannableStringBuilder = SpannableStringBuilder(text)
                    val moreClick = ClickableLinkSpan(showMoreClickListener, activityItem)
                    // 130 kept characters plus "..." put the link text at index 133; the span
                    // covers 133 to 136, three characters of it.
                    val start = 133
                    val end = start + 3
                    spannableStringBuilder.setSpan(
                        moreClick,
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableStringBuilder
                } else {
                    activity.comment
                }
            }
            binding.commentView.text = text
            binding.commentView.enableLinks()
        }
        if (activity.details.isNotEmpty()) {
            binding.detailsView.setVisible()
            val detailText = activity.details.joinToString(
                " • ",
                transform = DetailTextMapper(adapterDelegateViewBinding)
            )
            // Only 4 and 5 stars read as positive; 3 and below, including a missing rating, read
            // as negative.
            binding.detailsView.text = if (rating > 3) {
                adapterDelegateViewBinding.getString(R.string.main_rating_details_positive, detailText)
            } else {
                adapterDelegateViewBinding.getString(R.string.main_rating_details_negative, detailText)
            }
        } else {
            binding.detailsView.setGone()
        }
        // The ConstraintSet is cloned from the current layout, which may still hold a previous
        // bind's changes. Each branch therefore sets the title and comment edges again.
        val constraints = ConstraintSet().apply {
            clone(binding.root)
            // This depends on detailsView visibility being set just above, so the details block
            // must stay before this one.
            if (binding.detailsView.visibility == View.VISIBLE) {
                // With details, the title sits below the comment and the comment stretches to the
                // parent's end.
                clear(binding.titleView.id, ConstraintSet.BOTTOM)
                clear(binding.titleView.id, ConstraintSet.START)
                connect(
                    binding.titleView.id,
                    ConstraintSet.TOP,
                    binding.commentView.id,
                    ConstraintSet.BOTTOM
                )
                connect(
                    binding.commentView.id,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            } else {
                // Without details, the title is bottom-aligned with the comment, and the comment
                // ends where the title starts.
                clear(binding.titleView.id, ConstraintSet.TOP)
                connect(
                    binding.titleView.id,
                    ConstraintSet.BOTTOM,
                    binding.commentView.id,
                    ConstraintSet.BOTTOM
                )
                connect(
                    binding.commentView.id,
                    ConstraintSet.END,
                    binding.titleView.id,
                    ConstraintSet.START
                )
            }
        }
        constraints.applyTo(binding.root)
        binding.titleView.text = ReviewTitleMapper.map(activity.title)
    }
}
