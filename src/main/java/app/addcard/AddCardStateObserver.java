/*
 * Turns each AddCardEvent from the add-card view model into work on AddCardFragment. That work
 * means routing a saved card back, showing errors or the OTP dialog, and updating the card field,
 * promo button, icon and terms text as the user types. The event arrives wrapped in a
 * SingleUseHolder. A null from take() means nothing is done, and an event of any unlisted type is
 * dropped without effect.
 */
package app.addcard;

import android.view.View;
import android.widget.TextView;

import com.algori.jalretro.R;

import app.payment.card.ui.CardUi;
import app.analytics.events.CardSetupEvent;
import app.analytics.events.CardUpdateEvent;
import app.card.model.CardInfo;
import app.common.CardType;
import app.scroll.SingleUseHolder;
import com.jalretro.android.databinding.FragmentAddCardBinding;
import app.lifecycle.w_2;

public final class AddCardStateObserver implements w_2 {
    public final AddCardFragment fragment;

    public AddCardStateObserver(AddCardFragment addCardFragment) {
        this.fragment = addCardFragment;
    }

    @Override
    public final void a(Object p0) {
        AddCardFragment fragment = this.fragment;
        SingleUseHolder holder = (SingleUseHolder) p0;
        AddCardEvent event = (AddCardEvent) holder.take();
        if (event != null) {
            if (event instanceof AddCardEvent.Error) {
                fragment.handleError(((AddCardEvent.Error) event).getThrowable());
            } else if (event instanceof AddCardEvent.CardAdded) {
                // Editing and adding differ in three ways: the analytics event, the result code
                // and the value. An edit returns the updated CardInfo, while an addition returns
                // kotlin.Unit.
                if (fragment.isEditing()) {
                    fragment.trackEvent(new CardUpdateEvent());
                    AddCardViewModel viewModel = fragment.getViewModel();
                    CardInfo card = ((AddCardEvent.CardAdded) event).getCard();
                    viewModel.router.b(viewModel.cardUpdatedResultCode, card);
                } else {
                    fragment.trackEvent(new CardSetupEvent());
                    AddCardViewModel viewModel = fragment.getViewModel();
                    viewModel.router.b(viewModel.cardAddedResultCode, kotlin.Unit.INSTANCE);
                }
            } else if (event instanceof AddCardEvent.RequestOtpCode) {
                AddCardEvent.RequestOtpCode request = (AddCardEvent.RequestOtpCode) event;
                fragment.showOtpDialog(request.getPhoneNumber(), request.getScope());
            } else if (event instanceof AddCardEvent.InvalidCardNumber) {
                // The error text is the result of passing profile_add_card_edittext_error to
                // fragment.K.
                fragment.getBinding().cardTextInputLayout.setError(fragment.K(R.string.profile_add_card_edittext_error));
            } else if (event instanceof AddCardEvent.CardEntered) {
                CardUi cardUi = ((AddCardEvent.CardEntered) event).getCardUi();
                FragmentAddCardBinding binding = fragment.getBinding();
                View promoButton = binding.promoButton;
                // The promo button shows only for cards where isIssuedByVtb is false.
                promoButton.setVisibility(!cardUi.isIssuedByVtb ? View.VISIBLE : View.GONE);
                // Only the right-hand slot gets a drawable. Per the Android API, 0 in the other
                // three slots leaves them empty.
                binding.cardEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, cardUi.getCardIconRes(), 0);
                TextView termsText = binding.termsTextView;
                String bin = cardUi.getBin();
                // The common terms text stays while the BIN (six digits) is not typed, or when
                // isIssuedByVtb is false and the card type is UNDEFINED.
                int termsRes = R.string.profile_add_card_terms_common;
                // isIssuedByVtb is checked before the card system, so a card with that flag set
                // gets the for_vtb text whatever its system. For example, a known BIN with the
                // flag false and a system other than UNDEFINED gets for_others.
                if (bin != null) {
                    if (cardUi.isIssuedByVtb) {
                        termsRes = R.string.profile_add_card_terms_for_vtb;
                    } else if (cardUi.getCardSystem() != CardType.UNDEFINED) {
                        termsRes = R.string.profile_add_card_terms_for_others;
                    }
                }
                termsText.setText(termsRes);
            } else if (event instanceof AddCardEvent.CardNumberScanned) {
                fragment.getBinding().cardEditText.setText(((AddCardEvent.CardNumberScanned) event).getCardNumber());
            } else if (event instanceof AddCardEvent.ScreenClosed) {
                // ScreenClosed comes from NavigateBackObserver after the user picks the camera in
                // the scan choice dialog, so here it starts the camera scan path.
                fragment.requestCameraPermissionAndScan();
            }
        }
    }
}
