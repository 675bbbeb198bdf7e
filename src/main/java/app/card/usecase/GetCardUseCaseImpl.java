/*
 * Loads the card through CardRepository.getCard; invoke and run follow the same path.
 */
package app.card.usecase;

import app.card.model.CardInfo;
import app.card.repository.CardRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetCardUseCaseImpl implements GetCardUseCase {
    public final CardRepository cardRepository;

    public GetCardUseCaseImpl(CardRepository cardRepository) {
        Intrinsics.checkNotNullParameter(cardRepository, "cardRepository");
        this.cardRepository = cardRepository;
    }

    @Override
    public Object invoke(Unit unit, Continuation<? super CardInfo> continuation) {
        return run(unit, continuation);
    }

    @Override
    public Object run(Unit unit, Continuation<? super CardInfo> continuation) {
        // Forwarding the continuation means the repository's result, suspension marker or
        // exception reaches the caller untouched; the Unit argument is ignored.
        return this.cardRepository.getCard(continuation);
    }
}
