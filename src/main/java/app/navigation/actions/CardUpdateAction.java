/*
 * Each call to a with a FragmentFactory produces a new AddCardFragment seeded with an existing
 * CardUi plus three result-code strings. It mirrors CardResultAction, differing only in the first
 * argument to newInstance.
 */
package app.navigation.actions;

import app.addcard.AddCardFragment;
import app.payment.card.ui.CardUi;

import androidx.fragment.app.FragmentFactory;

public final class CardUpdateAction implements b.f.b.a.r.b_2 {
    /**
     * Handed to m.e along with the three codes before the fragment is built, then given as the
     * first newInstance argument.
     */
    public final CardUi currentCard;
    public final String cardUpdatedResultCode, cardAddedResultCode, addCardCanceledResultCode;

    public CardUpdateAction(
            final CardUi currentCard,
            final String cardUpdatedResultCode,
            final String cardAddedResultCode,
            final String addCardCanceledResultCode
    ) {
        this.currentCard = currentCard;

        this.cardUpdatedResultCode = cardUpdatedResultCode;
        this.cardAddedResultCode = cardAddedResultCode;
        this.addCardCanceledResultCode = addCardCanceledResultCode;

    }

    @Override
    public final Object a(Object obj) {

        final CardUi card = this.currentCard;
        final String cardUpdatedResultCode = this.cardUpdatedResultCode;
        final String cardAddedResultCode = this.cardAddedResultCode;
        final String addCardCanceledResultCode = this.addCardCanceledResultCode;

        FragmentFactory it = (FragmentFactory) obj;

        y.y.c.m.e(card, "$currentCard");
        y.y.c.m.e(cardUpdatedResultCode, "$cardUpdatedResultCode");
        y.y.c.m.e(cardAddedResultCode, "$cardAddedResultCode");
        y.y.c.m.e(addCardCanceledResultCode, "$addCardCanceledResultCode");
        y.y.c.m.e(it, "it");


        // Each call builds a fresh fragment, but every call passes the same CardUi reference held
        // in currentCard.
        return AddCardFragment.Companion.newInstance(card, cardUpdatedResultCode, cardAddedResultCode, addCardCanceledResultCode);
    }
}
