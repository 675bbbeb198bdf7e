/*
 * Takes the camera scanner's activity result. When its Intent carries a CreditCard under
 * io.card.payment.scanResult, it writes that card's number into cardEditText.
 */
package app.addcard;

import android.content.Intent;

import io.card.payment.CreditCard;
import u.a.f.b_2;

public final class ScanResultObserver implements b_2 {
    public final AddCardFragment fragment;

    public ScanResultObserver(AddCardFragment addCardFragment) {
        this.fragment = addCardFragment;
    }

    @Override
    public final void a(Object p0) {
        AddCardFragment fragment = this.fragment;
        u.a.f.a result = (u.a.f.a) p0;
        Intent data = result.b_4;
        CreditCard card;
        // A missing Intent or extra leaves the field untouched, so a result without a card keeps
        // whatever was already typed.
        if (data == null) {
            card = null;
        } else {
            card = (CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
        }
        if (card != null) {
            fragment.getBinding().cardEditText.setText(card.cardNumber);
        }
    }
}
