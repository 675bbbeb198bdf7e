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
import extensions.launchInScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import timber.log.Timber

class LorvaRenViewModel(
    private val defaultQrName: String,
    private val getProfileUseCase: ObserveProfileUseCase,
    private val getActivitiesUseCase: ActivitiesUseCase,
    private val getOrCreateQRListUseCase: DocumentListByIdUseCase,
    private val getSelectedQrUseCase: UserIdUseCase,
    private val saveSelectedQrUseCase: DeleteDocumentUseCase,
    private val getBannersListUseCase: ItemSource,
    private val getMainScreenHighlightPromotionsUseCase: MainScreenPromoUseCase,
    val changeMainScreenHighlightPromoShowStatusUseCase: MainScreenPromoHandler
) : BaseViewModel() {

    val qrLiveData = MutableLiveData<Pair<QrDataUi?, List<QrDataUi>?>>()
    val profileLiveData = MutableLiveData<Profile>()
    val qrListLiveData = MutableLiveData<List<ListItem>>()
    val highlightsLiveData = MutableLiveData<SingleUseHolder<ScanState>>()
    val promotionsLiveData = MutableLiveData<SingleUseHolder<MainScreenPromoEvent>>()

    private lateinit var banners: List<Banner>

    private var state: QrScreenState = IdleState

    init {
        launchInScope {
            try {
                getProfileUseCase.execute(Unit).collect {
                    profileLiveData.value = it
                }
            } catch (ex: Throwable) {
                Timber.e(ex)
            }
        }
        // Holds on construction because state starts as IdleState.
        if (state is IdleState) {
            // Set before loading starts, so observers get (null, null) and an empty list first.
            setState(DismissedState)
            launchInScope {
                try {
                    banners = getBannersListUseCase.execute(Unit)
                    // A local copy keeps the PromoState smart cast valid. The property may change
                    // while the call above suspends.
                    val state = state
                    // If the state is not a PromoState yet, the banners are only stored.
                    if (state is PromoState) {
                        // setState writes LiveData values, which must happen on the main thread.
                        withContext(Dispatchers.Main) {
                            setState(state.withPromos(banners))
                        }
                    }
                } catch (ex: Throwable) {
                    Timber.e(ex)
                }
            }
            launchInScope { performLoadingQrs() }
        }
    }

    /**
     * Every state change republishes both qrLiveData and qrListLiveData.
     */
    private fun setState(newState: QrScreenState) {
        state = newState
        if (newState is LoadedState) {
            qrLiveData.value = Pair(newState.selectedQr, newState.availableQrs)
        } else {
            qrLiveData.value = Pair(null, null)
        }
        publishItems()
    }

    fun onQRSelected(qr: QrDataUi) {
        state.let { mState ->
            if (mState is LoadedState) {
                // Observers see this LoadedState emission before the SelectedState one below.
                setState(LoadedState(qr, mState.availableQrs, mState.promos))
                state.let { nState ->
                    if (nState is LoadedState) {
                        setState(SelectedState(nState.selectedQr, nState.availableQrs, nState.promos))
                        state.let { ns ->
                            if (ns is SelectedState) {
                                // firstPageLoad starts only once the state is SelectedState.
                                launchInScope { firstPageLoad(ns) }
                            }
                        }
                    }
                }
                // Sent only when the previous state was LoadedState.
                sendEvent(QrSelectEvent())
            }
        }
        // qr.qrId is passed to saveSelectedQrUseCase in every state, even when no selection
        // changed.
        launchInScope { saveSelectedQrUseCase.execute(qr.qrId) }
    }

    fun reload() {
        // Only LoadedState and FailedState trigger a reload. Any other state makes this call a
        // no-op.
        when (state) {
            is LoadedState -> {
                DismissedState
            }
            is FailedState -> {
                DismissedState
            }
            else -> null
        }?.let { newState ->
            setState(newState)
            launchInScope {
                try {
                    banners = getBannersListUseCase.execute(Unit)
                    val state = state
                    if (state is PromoState) {
                        withContext(Dispatchers.Main) {
                            setState(state.withPromos(banners))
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
                st.itemsOf() + ListItem.LoadingState
            }
            is PromoErrorState -> {
                st.itemsOf() + ListItem.LoadFailedState(st.error)
            }
            is PromoLoadedState -> {
                st.itemsOf()
                    .also {
                        // itemsOf() is mutated here, and the copy made below includes the added
                        // NoContentState.
                        if (!it.contains(ListItem.IdleState)) {
                            it.add(ListItem.NoContentState)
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
            is IdleState -> emptyList()
        }
    }

    /**
     * Suspends the caller until highlightPromo has run on the main thread.
     */
    suspend fun saveSelectedQrAsync(event: MainScreenPromoEvent): Unit = withContext(Dispatchers.Main) {
        highlightPromo(event)
    }
}
