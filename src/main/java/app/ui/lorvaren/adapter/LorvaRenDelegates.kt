/*
 * Builds the home feed's adapter delegates, one factory function per row kind, all through the
 * private delegate function. delegate casts its four Any arguments to Kotlin function types in a
 * fixed order, inflater, item test, holder set-up, parent inflater, and hands them to b_2. A cast
 * to a function type checks only the arity, so a piece with the wrong parameter types fails first
 * when the adapter calls it, and since all four parameters are Any, putting two pieces in the
 * wrong slots still compiles.
 */
package app.ui.lorvaren.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.domain.activity.model.Activity
import app.home.adapter.*
import app.ui.lorvaren.AbstractActivityHolder.ActivityWithFlagHolder
import b.h.a.g.b_2
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

// The rows of the home feed. Each one joins, for one kind of ListItem, the pieces of app/home/adapter:
// the binding's inflater, the test of the item, the holder's set-up (listeners and bind step) and the
// layout inflater of the parent.

fun promoBannerDelegate(onBannerClickListener: (String?) -> Unit) =
    delegate(PromoBannersInflater.INSTANCE, AlternativeItemPredicate(), BannerDelegate(onBannerClickListener), ParentInflater.INSTANCE)

/**
 * Takes no listener: the inflaters and the binder are shared INSTANCE objects, while the item test
 * is a new instance on each call.
 */
fun emptyTipsDelegate() =
    delegate(EmptyTipsItemInflater.INSTANCE, IdleItemMatcher(), NoOpBinder.INSTANCE, DefaultParentInflater.INSTANCE)

/**
 * The listener's type takes an ActivityWithFlagHolder, so which holder reaches it is decided by
 * ShowMoreDelegate.
 */
fun paymentActivityDelegate(showMoreClickListener: (ActivityWithFlagHolder) -> Unit) =
    delegate(ActivityItemViewHolderFactory.INSTANCE, LoadingItemFilter(), ShowMoreDelegate(showMoreClickListener), ParentBindingFactoryThree.INSTANCE)

fun ratingDelegate() =
    delegate(RatingItemInflater.INSTANCE, SaveActivityItemMatcher(), RatingDelegate.INSTANCE, RatingInflaterFactory.INSTANCE)

fun dateDelegate() =
    delegate(DateSectionInflater.INSTANCE, DateItemMatcher(), DateDelegate.INSTANCE, DateInflaterFactory.INSTANCE)

/**
 * returnActivityDelegate and overflowActivityDelegate take the same kind of no-argument listener
 * but use different pieces throughout, so one listener passed to both still drives two different
 * rows.
 */
fun returnActivityDelegate(moreInfoClickListener: () -> Unit) =
    delegate(MemberItemInflater.INSTANCE, OpenPromoItemMatcher(), MoreInfoBinder(moreInfoClickListener), MemberParentInflater.INSTANCE)

fun overflowActivityDelegate(moreInfoClickListener: () -> Unit) =
    delegate(HistoryItemInflater.INSTANCE, HeaderItemTypeMatcher(), MoreInfoButtonBinder(moreInfoClickListener), HeaderInflaterFactory.INSTANCE)

fun splitActivityDelegate(moreInfoClickListener: (Activity.GroupActivity) -> Unit) =
    delegate(SplitItemInflater.INSTANCE, OverflowItemTypeMatcher(), ActivityDelegateBinder(moreInfoClickListener), SplitParentInflater.INSTANCE)

fun loadingDelegate() =
    delegate(ItemInflater.INSTANCE, RetryItemFilter(), EmptyDelegateBinder.INSTANCE, ParentInflaterCreator.INSTANCE)

fun emptyDelegate() =
    delegate(ActivityItemInflater.INSTANCE, EmptyItemFilter(), EmptyDelegate.INSTANCE, ParentInflaterFactory.INSTANCE)

/**
 * Both error rows take a retry listener, but the first-page one and the next-page one below differ
 * in every piece, each with its own inflater, item test and binder.
 */
fun firstPageErrorDelegate(retryClickListener: () -> Unit) =
    delegate(SummaryItemInflater.INSTANCE, DividerItemTypeMatcher(), RetryDelegateBinder(retryClickListener), ParentBindingFactory.INSTANCE)

fun nextPageErrorDelegate(retryClickListener: () -> Unit) =
    delegate(ErrorItemBindingInflater.INSTANCE, LoadFailedItemMatcher(), RetryButtonBinder(retryClickListener), ErrorParentInflater.INSTANCE)

fun nextPageLoadingDelegate() =
    delegate(LoadingItemInflater.INSTANCE, LoadingItemMatcher(), NoopDelegateBinder.INSTANCE, LoadingInflaterFactory.INSTANCE)

/** A tip with a rating but no comment: the amount row. */
fun dividerDelegate() =
    delegate(AmountRatingInflater.INSTANCE, RatingItemPredicate(), MoreInfoDelegate.INSTANCE, SectionInflaterFactory.INSTANCE)

/**
 * A third retry row, with its own binder class, RetryButtonBinder2, distinct from
 * RetryButtonBinder.
 */
fun qrErrorDelegate(retryClickListener: () -> Unit) =
    delegate(ListItemInflater.INSTANCE, ListItemTypeMatcher(), RetryButtonBinder2(retryClickListener), ParentInflaterProvider.INSTANCE)

/**
 * StatisticBalloonBinder receives the closed listener first and the click listener second, the
 * reverse of this function's parameter order.
 */
fun statisticInformerDelegate(onStatisticClickListener: () -> Unit, onInformerClosedListener: () -> Unit) =
    delegate(
        ActivityHeaderInflater.INSTANCE,
        PromoBannerPredicate(),
        StatisticBalloonBinder(onInformerClosedListener, onStatisticClickListener),
        ParentBindingFactoryTwo.INSTANCE
    )

// The pieces are Java lambdas, most of them of raw function types.
@Suppress("UNCHECKED_CAST")
private fun delegate(binding: Any, on: Any, block: Any, layoutInflater: Any): AdapterDelegate<List<ListItem>> =
    b_2<ListItem>(
        binding as (LayoutInflater, ViewGroup) -> Any,
        on as (ListItem, List<ListItem>, Int) -> Boolean,
        block as (Any) -> Unit,
        layoutInflater as (ViewGroup) -> LayoutInflater
    )
