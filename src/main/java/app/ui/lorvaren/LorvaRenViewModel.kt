/*
 * Keeps the QR screen as a QrScreenState that changes only through setState, which publishes the
 * selected and available QRs and rebuilds the list rows from the new state. On creation it
 * observes the profile, moves from idle to dismissed and starts fetching banners and QRs at the
 * same time. Selecting a QR goes through a selected state and starts FirstPageLoadCoroutine.
 * Reaching the list end or retrying moves a promo state to a loading one and starts
 * NextPageLoadCoroutine, and both coroutines get this view model and their starting state.
 */
package app.ui.lorvaren

import androidx.lifecycle.MutableLiveData
import app.analytics.events.QrSelectEvent
import app.domain.activity.usecase.ActivitiesUseCase
import app.banners.model.Banner
import app.data.itemsource.ItemSource
import app.profile.model2.Profile
import app.domain.profile.usecase.ObserveProfileUseCase
import app.mainscreen.promo.model.MainScreenPromoEvent
import app.mainscreen.promo.usecase.MainScreenPromoHandler
import app.mainscreen.promo.usecase.MainScreenPromoUseCase
import app.document.usecase.DeleteDocumentUseCase
import app.document.usecase.DocumentListByIdUseCase
import app.document.usecase.UserIdUseCase
import app.base.BaseViewModel
import app.scroll.SingleUseHolder
import app.home.adapter.ListItem
import app.qr.ui.QrDataUi
import app.ui.lorvaren.AbstractActivityHolder.ActivityWithFlagHolder
import app.ui.lorvaren.QrScreenState.*
import extensions.launchInScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import timber.log.Timber

class LorvaRenViewModel(
    val defaultQrName: String,
    private val getProfileUseCase: ObserveProfileUseCase,
    val getActivitiesUseCase: ActivitiesUseCase,
    val getOrCreateQrListUseCase: DocumentListByIdUseCase,
    val getSelectedQrUseCase: UserIdUseCase,
    private val saveSelectedQrUseCase: DeleteDocumentUseCase,
    private val getBannersListUseCase: ItemSource,
    val getHighlightPromotionsUseCase: MainScreenPromoUseCase,
    val changeMainScreenHighlightPromoShowStatusUseCase: MainScreenPromoHandler
) : BaseViewModel() {

    /**
     * First is the selected QR, second the available QRs; setState posts a null pair for any state
     * that is not a LoadedState.
     */
    val qrLiveData = MutableLiveData<Pair<QrDataUi?, List<QrDataUi>?>>()
    val profileLiveData = MutableLiveData<Profile>()
    val qrListLiveData = MutableLiveData<List<ListItem>>()
    val highlightsLiveData = MutableLiveData<SingleUseHolder<ScanState>>()
    val promotionsLiveData = MutableLiveData<SingleUseHolder<MainScreenPromoEvent>>()

    /**
     * Replaced by each banner fetch in init and reload, and kept even when no PromoState exists
     * yet to take it.
     */
    var banners: List<Banner> = emptyList()

    var state: QrScreenState = IdleState.INSTANCE
        private set

    init {
        launchInScope {
            try {
                // Each emitted profile is posted until the flow ends or the scope is cancelled;
                // any failure is only logged.
                getProfileUseCase.execute(Unit).collect {
                    profileLiveData.value = it
                }
            } catch (ex: Throwable) {
                Timber.e(ex)
            }
        }
        if (state is IdleState) {
            // setState also runs publishItems, so observers get a null QR pair and an empty list
            // before loading starts.
            setState(DismissedState.INSTANCE)
            launchInScope {
                try {
                    banners = getBannersListUseCase.execute(Unit)
                    // The state is read again after the fetch, and banners are merged only if a
                    // PromoState has been reached by then.
                    val state = state
                    if (state is PromoState) {
                        // setState writes LiveData.value, which must happen on the main thread.
                        withContext(Dispatchers.Main) {
                            setState(state.withBanners(banners))
                        }
                    }
                } catch (ex: Throwable) {
                    Timber.e(ex)
                }
            }
            launchInScope { performLoadingQrs() }
        }
    }

    fun setState(newState: QrScreenState) {
        state = newState
        if (newState is LoadedState) {
            qrLiveData.value = Pair(newState.selectedQr, newState.availableQrs)
        } else {
            qrLiveData.value = Pair(null, null)
        }
        publishItems()
    }

    fun onQRSelected(qr: QrDataUi) {
        // Only a LoadedState reacts: it is replaced by one holding the chosen QR, then by a
        // SelectedState built from it. That SelectedState starts the first-page load, and an
        // analytics event is sent.
        state.let { mState ->
            if (mState is LoadedState) {
                setState(LoadedState(qr, mState.availableQrs, mState.promos))
                state.let { nState ->
                    if (nState is LoadedState) {
                        setState(SelectedState(nState.selectedQr, nState.availableQrs, nState.promos))
                        state.let { ns ->
                            if (ns is SelectedState) {
                                launchInScope { FirstPageLoadCoroutine(this@LorvaRenViewModel, ns)() }
                            }
                        }
                    }
                }
                sendEvent(QrSelectEvent())
            }
        }
        // The chosen QR id is saved whatever the state was.
        launchInScope { saveSelectedQrUseCase.execute(qr.qrId) }
    }

    fun reload() {
        // Only LoadedState and FailedState restart loading; other states give null, so nothing
        // happens.
        when (state) {
            is LoadedState -> {
                DismissedState.INSTANCE
            }
            is FailedState -> {
                DismissedState.INSTANCE
            }
            else -> null
        }?.let { newState ->
            setState(newState)
            // Repeats the banner fetch and merge from init.
            launchInScope {
                try {
                    banners = getBannersListUseCase.execute(Unit)
                    val state = state
                    if (state is PromoState) {
                        withContext(Dispatchers.Main) {
                            setState(state.withBanners(banners))
                        }
                    }
                } catch (ex: Throwable) {
                    Timber.e(ex)
                }
            }
            launchInScope { performLoadingQrs() }
        }
    }

    // Branch order matters: a state may match more than one of the checked types.
    private fun publishItems() {
        qrListLiveData.value = when (val st = state) {
            is SelectedState -> emptyList()
            is SelectedErrorState -> listOf(ListItem.RequestFailedState(st.error))
            is PromoSelectedState -> {
                // While the next page loads, a loading row follows the existing rows.
                st.itemsOf() + ListItem.LoadingState.INSTANCE
            }
            is PromoErrorState -> {
                st.itemsOf() + ListItem.LoadFailedState(st.error)
            }
            is PromoLoadedState -> {
                st.itemsOf()
                    .also {
                        // itemsOf() returns a mutable list here, and NoContentState is added
                        // unless it already holds an IdleState row.
                        if (!it.contains(ListItem.IdleState.INSTANCE)) {
                            it.add(ListItem.NoContentState.INSTANCE)
                        }
                    }
                    .toList()
            }
            is PromoState -> {
                st.itemsOf().toList()
            }
            is LoadedState, is DismissedState -> emptyList()
            is FailedState -> {
                listOf(ListItem.NetworkFailedState(st.error))
            }
            else -> emptyList()
        }
    }

    /**
     * Suspends until updateHighlightPromo has run on the main thread; the promo extension
     * functions call it before the show-status handler.
     */
    suspend fun saveSelectedQrAsync(event: MainScreenPromoEvent): Unit = withContext(Dispatchers.Main) {
        updateHighlightPromo(event)
    }

    fun onRetryQrLoading() = reload()

    fun onRetryFirstPageLoading() {
        val current = state
        // Only a SelectedErrorState retries, keeping its QR, QR list and banners and running the
        // first-page load again.
        if (current is SelectedErrorState) {
            val selected = SelectedState(current.qr, current.availableQrs, current.banners)
            setState(selected)
            launchInScope { FirstPageLoadCoroutine(this@LorvaRenViewModel, selected)() }
        }
    }

    /**
     * The end of the list asks for the page after the last activity. Only a plain PromoState
     * loads: its subtypes are already loading, failed (retry button) or have no page left.
     */
    fun onListEndReached() {
        val current = state
        // An exact class match, since an is-check would also accept the loading, failed and
        // exhausted subtypes.
        if (current.javaClass == PromoState::class.java) {
            loadNextPage(current as PromoState)
        }
    }

    fun onRetryNextPageLoading() {
        val current = state
        if (current is PromoErrorState) {
            loadNextPage(current)
        }
    }

    private fun loadNextPage(current: PromoState) {
        // Existing activities, QRs, promos and banners carry over, so the list keeps its rows plus
        // a loading row.
        val loading = PromoSelectedState(current.activities, current.qr, current.availableQrs, current.promoList, current.banners)
        setState(loading)
        launchInScope { NextPageLoadCoroutine(loading, this@LorvaRenViewModel)() }
    }

    /** Unfolds a long comment: its row gets a new holder with the flag set, so the list redraws it. */
    fun showMoreComment(activity: ActivityWithFlagHolder) {
        val current = state
        if (current is PromoState) {
            // indexOf uses equals, and -1 means the holder is not in the current list, so nothing
            // changes.
            val index = current.activities.indexOf(activity)
            if (index >= 0) {
                current.activities[index] = ActivityWithFlagHolder(activity.activity, true)
                // The same state object, now mutated, is passed again only to rebuild the rows.
                setState(current)
            }
        }
    }
}
