/*
 * Dialog that lists quick-review choices in wrapping rows, backed by a CalsaRixViewModel built
 * from the list position and the current selection passed in its arguments. The view model's
 * reviewItems are observed by TipsListObserver and its selectionEvents by CalsaRixEventObserver,
 * while item clicks go through CalsaRixClickAction. On each dismissal the view model's current
 * index and selected review are pushed onto selectionEvents. The listener is found on the parent
 * fragment first and then on the activity.
 */
package app.qr.designpage

import android.content.DialogInterface
import com.algori.jalretro.R
import app.base.BaseDialogFragment
import com.jalretro.android.databinding.DialogQuickReviewsCollectionBinding
import app.domain.activity.model.RatingCategory as RatingDetail
import app.utils.trigger
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class QuickReviewsCollectionDialogFragment : BaseDialogFragment(R.layout.dialog_quick_reviews_collection) {

    val binding by viewBinding(DialogQuickReviewsCollectionBinding::bind)
    /**
     * Declared above the lazy arguments, which works because the factory lambda reads them only
     * when the view model is first accessed.
     */
    val viewModel: CalsaRixViewModel by viewModel { parametersOf(positionArg, selectedCalsaRixArg) }

    /**
     * Both unsafe casts throw if the argument is missing or holds another type.
     */
    private val selectedCalsaRixArg by lazy { requireArguments().get("selected_quick_review_args") as RatingDetail }
    private val positionArg by lazy { requireArguments().get("quick_review_position_args") as Int }
    /**
     * Null when neither the parent fragment nor the activity implements the interface.
     */
    val parentListener by lazy { (parentFragment as? OnCalsaRixSelectedListener) ?: (activity as? OnCalsaRixSelectedListener) }

    val adapter by lazy {
        AsyncListDifferDelegationAdapter(
            CalsaRixDiffCallback2(),
            calsaRixItemAdapterDelegate(CalsaRixClickAction(this))
        )
    }

    override fun onViewPrepared() = binding.run {
        toolbar.setNavigationOnClickListener { dismiss() }
        quickReviewsList.setHasFixedSize(true)
        // Wrapping rows of chips, stretched and aligned to the start
        val layoutManager = FlexboxLayoutManager(quickReviewsList.context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.alignItems = AlignItems.STRETCH
        layoutManager.justifyContent = JustifyContent.FLEX_START
        quickReviewsList.layoutManager = layoutManager
        quickReviewsList.adapter = adapter
    }

    override fun onViewReady() {
        viewModel.run {
            reviewItems.observe(viewLifecycleOwner, TipsListObserver(this@QuickReviewsCollectionDialogFragment))
            selectionEvents.observe(viewLifecycleOwner, CalsaRixEventObserver(this@QuickReviewsCollectionDialogFragment))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs before super.onDismiss on every dismissal, whether it comes from the toolbar
        // navigation or elsewhere, so the latest index and selection are emitted once more.
        viewModel.run { selectionEvents.trigger(CalsaRixViewModel.CalsaRixState(index, selectedReview)) }
        super.onDismiss(dialog)
    }

    internal interface OnCalsaRixSelectedListener {

        /**
         * Gets the list position that was edited and the rating entry chosen for it.
         */
        fun onCalsaRixSelected(position: Int, calsaRix: RatingDetail)
    }

    companion object {
        /**
         * The simple class name, usable as the fragment transaction tag.
         */
        val TAG: String = QuickReviewsCollectionDialogFragment::class.java.simpleName
    }
}
