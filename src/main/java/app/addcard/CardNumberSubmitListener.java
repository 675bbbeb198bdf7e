/*
 * Submits the card number typed in the form to the view model when the button is clicked, after
 * passing it through the fragment's normalizeCardNumber.
 */
package app.addcard;

import android.view.View;

import app.ui.binding.FormWithButtonsBinding;

public final class CardNumberSubmitListener implements View.OnClickListener {
    public final AddCardFragment fragment;
    public final FormWithButtonsBinding binding;

    public CardNumberSubmitListener(AddCardFragment addCardFragment, FormWithButtonsBinding formWithButtonsBinding) {
        this.fragment = addCardFragment;
        this.binding = formWithButtonsBinding;
    }

    @Override
    public final void onClick(View view) {
        AddCardFragment fragment = this.fragment;
        FormWithButtonsBinding binding = this.binding;
        // String.valueOf turns a null getText() into the text "null" rather than throwing, so
        // normalizeCardNumber always receives a non-null string.
        fragment.getViewModel().submitCardNumber(fragment.normalizeCardNumber(String.valueOf(binding.cardNumberInput.getText())));
    }
}
