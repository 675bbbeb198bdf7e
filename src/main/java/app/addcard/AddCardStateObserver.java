package app.addcard;

import android.view.View;
import android.widget.TextView;

import com.algori.jalretro.R;

import app.payment.card.ui.CardUi;
import app.analytics.events.CardAddedInProfileEvent;
import app.analytics.events.CardAddedInRegistrationEvent;
import app.card.model.CardInfo;
import app.common.CardType;
import app.scroll.SingleUseHolder;
import app.ui.binding.FormWithButtonsBinding;
import app.lifecycle.w_2;

/**
 * Turns one-shot add-card events into screen actions. A null from the holder leaves the screen
 * unchanged, and a subtype not listed here is ignored.
 */
public final class AddCardStateObserver implements w_2 {
    public final AddCardFragment fragment;

    public AddCardStateObserver(AddCardFragment addCardFragment) {
        this.fragment = addCardFragment;
    }

    @Override
    public final void a(Object p0) {
        AddCardFragment fragment = this.fragment;
        SingleUseHolder holder = (SingleUseHolder) p0;
        AddCardEvent event = (AddCardEvent) holder.getContentIfNotHandled();
        if (event != null) {
            if (event instanceof AddCardEvent.Error) {
                fragment.showError(((AddCardEvent.Error) event).getThrowable());
            } else if (event instanceof AddCardEvent.CardAdded) {
                // The result depends on where the flow began: from the profile the added card
                // itself is returned, otherwise only the completion result code.
                if (fragment.isFromProfile()) {
                    fragment.logEvent(new CardAddedInProfileEvent());
                    AddCardViewModel viewModel = fragment.getViewModel();
                    CardInfo card = ((AddCardEvent.CardAdded) event).getCard();
                    viewModel.router.b(viewModel.cardResultCode, card);
                } else {
                    fragment.logEvent(new CardAddedInRegistrationEvent());
                    AddCardViewModel viewModel = fragment.getViewModel();
                    viewModel.router.b(viewModel.cardAddedResultCode, y.s.a);
                }
            } else if (event instanceof AddCardEvent.RequestOtpCode) {
                AddCardEvent.RequestOtpCode request = (AddCardEvent.RequestOtpCode) event;
                fragment.openOtpScreen(request.getPhoneNumber(), request.getScope());
            } else if (event instanceof AddCardEvent.InvalidCardNumber) {
                fragment.getBinding().cardNumberLayout.setError(fragment.K(R.string.profile_add_card_edittext_error));
            } else if (event instanceof AddCardEvent.CardEntered) {
                CardUi cardUi = ((AddCardEvent.CardEntered) event).getCardUi();
                FormWithButtonsBinding binding = fragment.getBinding();
                View promoButton = binding.promoButton;
                // The promo button shows only for cards where isVtb is false.
                promoButton.setVisibility(!cardUi.isVtb ? View.VISIBLE : View.GONE);
                binding.cardNumberInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, cardUi.getLogoRes(), 0);
                TextView termsText = binding.termsText;
                String bankName = cardUi.getBankName();
                // The common terms text stays when the bank name is null, or when isVtb is false
                // and the card type is UNDEFINED.
                int termsRes = R.string.profile_add_card_terms_common;
                if (bankName != null) {
                    if (cardUi.isVtb) {
                        termsRes = R.string.profile_add_card_terms_for_vtb;
                    } else if (cardUi.getCardType() != CardType.UNDEFINED) {
                        termsRes = R.string.profile_add_card_terms_for_others;
                    }
                }
                termsText.setText(termsRes);
            } else if (event instanceof AddCardEvent.CardNumberScanned) {
                fragment.getBinding().cardNumberInput.setText(((AddCardEvent.CardNumberScanned) event).getCardNumber());
            } else if (event instanceof AddCardEvent.ScreenClosed) {
                // ScreenClosed is how the camera choice from the scan dialog arrives, so it leads
                // into the camera scan path.
                fragment.requestCameraScan();
            }
        }
    }
}
