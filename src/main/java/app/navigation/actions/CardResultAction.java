/*
 * Each call to a with a FragmentFactory produces a new AddCardFragment with no current card,
 * carrying three result-code strings supplied by the caller.
 */
package app.navigation.actions;

import app.addcard.AddCardFragment;

import androidx.fragment.app.FragmentFactory;

public final class CardResultAction implements b.f.b.a.r.b_2 {

    /**
     * Stored as given; a hands them to AddCardFragment.Companion.newInstance in this same order:
     * updated, added, canceled.
     */
    public final String cardUpdatedResultCode, cardAddedResultCode, addCardCanceledResultCode;

    public CardResultAction(
            final String cardUpdatedResultCode,
            final String cardAddedResultCode,
            final String addCardCanceledResultCode
    ) {

        this.cardUpdatedResultCode = cardUpdatedResultCode;
        this.cardAddedResultCode = cardAddedResultCode;
        this.addCardCanceledResultCode = addCardCanceledResultCode;

    }

    @Override
    public final Object a(Object obj) {

        final String cardUpdatedResultCode = this.cardUpdatedResultCode;
        final String cardAddedResultCode = this.cardAddedResultCode;
        final String addCardCanceledResultCode = this.addCardCanceledResultCode;

        FragmentFactory it = (FragmentFactory) obj;

        y.y.c.m.e(cardUpdatedResultCode, "$cardUpdatedResultCode");
        y.y.c.m.e(cardAddedResultCode, "$cardAddedResultCode");
        y.y.c.m.e(addCardCanceledResultCode, "$addCardCanceledResultCode");
        y.y.c.m.e(it, "it");


        // The leading null is the card slot that CardUpdateAction fills with its currentCard; the
        // other arguments match that class's call exactly.
        return AddCardFragment.Companion.newInstance(null, cardUpdatedResultCode, cardAddedResultCode, addCardCanceledResultCode);
    }
}
