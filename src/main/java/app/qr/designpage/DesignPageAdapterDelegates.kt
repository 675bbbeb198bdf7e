/*
 * Builds the AdapterDelegate for each row kind of the design page list, and for the separate
 * CalsaRixItem list. Each factory casts the screen's untyped listeners to typed ones with
 * unchecked() and passes them to the part that wires the row's views. A filter receives the item,
 * the whole list and the position, and decides whether its delegate owns that row. The INSTANCE
 * parts are shared singletons, while filters and callback-holding binders are new objects on each
 * call.
 */
package app.qr.designpage

import app.ui.binding.FlowLayoutBinding
import app.ui.binding.FormBinding
import app.ui.binding.ImageTextBinding
import app.ui.binding.ThreeButtonsBinding
import b.h.a.g.b_2
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

// The design page's rows and the quick-review picker's tiles: each delegate puts together the
// inflater, filter and binders of this package that belong to its row. The binders written against
// the holder stand-in (b.h.a.g.a) go through b_2, the others through the library's DSL.

internal fun pageHeaderAdapterDelegate(
    onAddBackground: Function0<*>,
    onChooseFromTemplate: Function0<*>,
    onAddUserPhoto: Function0<*>,
): AdapterDelegate<List<ListItem>> = b_2(
    PageHeaderBindingInflater.INSTANCE,
    HeaderItemFilter(),
    PageHeaderClickBinder(onAddBackground.unchecked(), onChooseFromTemplate.unchecked(), onAddUserPhoto.unchecked()),
    GroupInflater.INSTANCE,
)

/**
 * The cast is unchecked, so a callback with the wrong parameter type passes here and fails only
 * when NameInputDelegate calls it.
 */
internal fun paymentNameAdapterDelegate(onNameChanged: Function1<*, *>): AdapterDelegate<List<ListItem>> = b_2(
    BindingInflater.INSTANCE,
    IsPageHeaderItemPredicate(),
    NameInputDelegate(onNameChanged.unchecked()),
    ParentInflaterFactory.INSTANCE,
)

/**
 * Same wiring as the name row, with onStatusChanged handed to StatusInputBinder.
 */
internal fun statusAdapterDelegate(onStatusChanged: Function1<*, *>): AdapterDelegate<List<ListItem>> = b_2(
    DesignItemBindingInflater.INSTANCE,
    CalsaRixItemFilter(),
    StatusInputBinder(onStatusChanged.unchecked()),
    ParentInflaterFactoryAlt.INSTANCE,
)

/**
 * Takes no callback, and only the filter is created anew on each call.
 */
internal fun tipsSumsHeaderAdapterDelegate(): AdapterDelegate<List<ListItem>> = b_2(
    TipsSumBindingInflater.INSTANCE,
    TipsSumFilter(),
    TipsSumBinderFactory.INSTANCE,
    GroupInflaterLite.INSTANCE,
)

/**
 * The lambdas cast the results: an inflater that does not return a FormBinding, or a predicate
 * that does not return a Boolean, throws ClassCastException when a row is built or matched.
 */
internal fun tipsSumsAdapterDelegate(onTipsSumsChanged: Function2<*, *, *>): AdapterDelegate<List<ListItem>> =
    adapterDelegateViewBinding<ListItem.TipsSumInput, ListItem, FormBinding>(
        { inflater, parent -> TipsSumsInputBindingInflater.INSTANCE.invoke(inflater, parent) as FormBinding },
        { item, items, position -> IsTipsSumItemPredicate().invoke(item, items, position) as Boolean },
        ViewBindingParentFactory.INSTANCE,
        TipsBinderRegistrar(onTipsSumsChanged.unchecked()),
    )

/**
 * ListItem.EmptyItem rows laid out with FlowLayoutBinding; no callback is taken.
 */
internal fun starsAdapterDelegate(): AdapterDelegate<List<ListItem>> =
    adapterDelegateViewBinding<ListItem.EmptyItem, ListItem, FlowLayoutBinding>(
        StarsViewBinder.INSTANCE,
        ItemTypeFilter(),
        PhotoHolderFactory.INSTANCE,
        NoOpBindingAction.INSTANCE,
    )

/**
 * The two-argument onCalsaRixClick goes to CalsaRixAdapterDelegate, the setup block that runs for
 * each created holder.
 */
internal fun quickReviewsAdapterDelegate(onCalsaRixClick: Function2<*, *, *>): AdapterDelegate<List<ListItem>> =
    adapterDelegateViewBinding<ListItem.QuickReviewsItem, ListItem, ThreeButtonsBinding>(
        DesignPageQuickReviewsBinder.INSTANCE,
        IsCalsaRixPredicate(),
        ReviewHolderFactory.INSTANCE,
        CalsaRixAdapterDelegate(onCalsaRixClick.unchecked()),
    )

/**
 * Typed over List<CalsaRixItem>, so it serves an adapter of those items and not the page list; its
 * click callback takes one argument where the row above takes two.
 */
internal fun calsaRixItemAdapterDelegate(onCalsaRixClick: Function1<*, *>): AdapterDelegate<List<CalsaRixItem>> =
    adapterDelegateViewBinding<CalsaRixItem, CalsaRixItem, ImageTextBinding>(
        CalsaRixBindingFactory.INSTANCE,
        { item, items, position -> IsCalsaRixItemPredicate().invoke(item, items, position) as Boolean },
        ParentLayoutInflaterFactory.INSTANCE,
        CalsaRixItemDelegate(onCalsaRixClick.unchecked()),
    )

/** The function-reference classes are raw Java types; the binders take them typed. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked(): T = this as T
