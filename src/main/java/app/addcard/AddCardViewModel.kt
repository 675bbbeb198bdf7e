/*
 * Drives an add-card screen: it loads a list of number prefixes at start, rebuilds the form state
 * as the user types, and on submit checks the number, waits for a session that carries an OTP,
 * then sends the card with the session's phone and OTP id. Outcomes reach the screen as single-use
 * events in events, while state is set to Close during work, Dismiss after a result and Retry when
 * there is no usable number. Submission runs in submitJob, which collects session updates, and
 * submitCard may restart that cycle through onSubmitCardNumber.
 */
package app.addcard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.payment.card.ui.CardUi
import app.analytics.api.AnalyticsListener
import app.analytics.events.CardFailureEvent
import app.base.BaseRouterController
import app.card.model.SetCardParams
import app.card.usecase.GetCardListUseCase
import app.card.usecase.SetCardUseCase
import app.common.CardPatterns
import app.error.WrappedErrorException
import app.navigation.actions.CardNumberScreenFactory
import app.otp.OtpState
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import app.session.error.ApiErrorCode
import app.domain.session.usecase.GetSessionUpdatesUseCase
import com.github.terrakok.cicerone.Back as c
import b.f.b.a.p
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class AddCardViewModel(
    router: p,
    currentCard: CardUi?,
    @JvmField val cardUpdatedResultCode: String,
    @JvmField val cardAddedResultCode: String,
    private val addCardCancelResultCode: String,
    private val setCardUseCase: SetCardUseCase,
    private val getVtbCardBinsUseCase: GetCardListUseCase,
    private val getSessionUpdatesUseCase: GetSessionUpdatesUseCase
) : BaseRouterController(router) {

    /**
     * Filled asynchronously by init; until loading finishes, or if it fails (the error is only
     * logged), the prefix match in onEnteredCardNumber finds nothing.
     */
    val cards = mutableListOf<String>()

    val state = MutableLiveData<ActionState>(ActionState.RetryState.INSTANCE)

    var formState: CardUi = CardUi()

    var currentCard: CardUi = CardUi()

    init {
        viewModelScope.launch {
            try {
                cards.addAll(getVtbCardBinsUseCase(Unit))
            } catch (error: Throwable) {
                Timber.e(error)
            }
        }

        // The constructor parameter shadows the property, so the assignment needs this; a null
        // card leaves the empty CardUi.
        currentCard?.let {
            Timber.d("setCurrentCard: $it")
            this.currentCard = it
        }
    }

    val events = MutableLiveData<SingleUseHolder<AddCardEvent>>()
    /**
     * Kept so that each new submission cancels the previous collector, and two collectors never
     * consume the same session OTP.
     */
    var submitJob: Job? = null

    private suspend fun submitCard(phone: String?, otpId: String?, cardNumber: String) {
        state.value = ActionState.CloseState.INSTANCE

        try {
            // A null phone or OTP id throws here, and the catch below turns that into an Error event.
            val cardResponse = setCardUseCase(SetCardParams(phone!!, otpId!!, cardNumber))

            (eventTrackerLazy.value as AnalyticsListener)
                .setProperties(mapOf("client_VTB" to cardResponse.issuedByPartnerBank.toString()))

            events.postValue(SingleUseHolder(AddCardEvent.CardAdded(cardResponse)))
        } catch (error: Throwable) {
            if (error is WrappedErrorException && error.error.errorCode == ApiErrorCode.INVALID_OTP_ID) {
                // A rejected OTP id restarts from the number check instead of failing; every other
                // error ends the attempt with an Error event.
                onSubmitCardNumber(cardNumber)
            } else {
                // Analytics and logging come before the event, so every failure except the OTP-id
                // case is reported.
                sendEvent(CardFailureEvent())
                Timber.e(error)
                state.value = ActionState.DismissState.INSTANCE
                events.postValue(
                    SingleUseHolder(AddCardEvent.Error(error)))
            }
        }
    }

    private fun onSubmitCardNumber(cardNumberString: String?) {
        Timber.d("onSubmitCardNumber: $cardNumberString")
        state.value = ActionState.CloseState.INSTANCE
        // non-blank number that passes the Luhn checksum
        val isNumberValidAsString = CardPatterns.isValidCardNumber(cardNumberString)
        if (isNumberValidAsString) {
            // A repeated submit replaces the running collector instead of adding a second one.
            submitJob?.cancel()
            submitJob = viewModelScope.launch {
                // Runs for each session emission: while there is no OTP it keeps collecting, so a
                // later emission that carries one triggers the submission.
                getSessionUpdatesUseCase(Unit).collect { session ->
                    val otp = session.otp
                    if (otp == null) {
                        // events.value may only be set on the main thread, hence the switch before
                        // assigning it.
                        withContext(Dispatchers.Main) {
                            events.value = SingleUseHolder(
                                AddCardEvent.RequestOtpCode(
                                    session.phoneNumber,
                                    OtpState.Pending.INSTANCE
                                )
                            )
                            state.postValue(ActionState.DismissState.INSTANCE)
                        }
                    } else {
                        // the OTP is used up by this submission
                        session.otp = null
                        // The non-null assertion holds because the number passed the validity
                        // check above.
                        submitCard(session.phoneNumber, otp.otpIdParams?.otpId, cardNumberString!!)
                        // Ends collection so further session updates do not submit the same card
                        // again.
                        this@launch.cancel()
                    }
                }
            }
        } else {
            events.postValue(SingleUseHolder(AddCardEvent.InvalidCardNumber.INSTANCE))
            state.value = ActionState.RetryState.INSTANCE
        }
    }

    /**
     * The number from the field, digits only, or null when the field is blank. Any number enables
     * the next button; the screen shows the card's payment system and the terms for its bank.
     */
    fun onEnteredCardNumber(cardNumber: String?) {
        // The second value is true when the number starts with any loaded prefix, e.g. with
        // "220070" in cards, "2200701234567890" gives true and "4111111111111111" gives false.
        formState = CardUi(cardNumber, cardNumber != null && cards.any { cardNumber.startsWith(it) })
        state.value = if (cardNumber == null) ActionState.RetryState.INSTANCE else ActionState.DismissState.INSTANCE
        events.value = SingleUseHolder(AddCardEvent.CardEntered(formState))
    }

    /**
     * A scanned number goes into the field, and from there through onEnteredCardNumber.
     */
    fun onScannedCardNumber(cardNumber: String?) {
        cardNumber?.let { events.value = SingleUseHolder(AddCardEvent.CardNumberScanned(it)) }
    }

    /**
     * Uses the number stored by the last onEnteredCardNumber call; a null number fails validation
     * and yields InvalidCardNumber.
     */
    fun submit() = onSubmitCardNumber(formState.cardNumber)

    /**
     * Leaving without a new card; the screen that opened this one decides what follows.
     */
    fun onCloseWithoutCardDataEnter() = router.b(addCardCancelResultCode, Unit)

    fun openNfcCardScanner() {
        // The same code names the scanner screen's result and the subscription below, linking the
        // two.
        val resultCode = "nfc_card_number"
        router.e(
            b.f.b.a.r.c(
                null,
                CardNumberScreenFactory(resultCode),
                true
            )
        )
        // On a result the router goes back and the number, cast to String, is posted as the same
        // event onScannedCardNumber sends.
        subscribe(resultCode) { cardNumber ->
            router.a(c())
            events.postValue(SingleUseHolder(AddCardEvent.CardNumberScanned(cardNumber as String)))
        }
    }
}
