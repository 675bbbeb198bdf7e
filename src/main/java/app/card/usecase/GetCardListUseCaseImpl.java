/*
 * Fetches card ids from CardRepository; invoke delegates to run, which adds nothing beyond the
 * repository call.
 */
package app.card.usecase;

import app.card.repository.CardRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetCardListUseCaseImpl implements GetCardListUseCase {
    public final CardRepository cardRepository;

    public GetCardListUseCaseImpl(CardRepository cardRepository) {
        Intrinsics.checkNotNullParameter(cardRepository, "cardRepository");
        this.cardRepository = cardRepository;
    }

    @Override
    public Object invoke(Unit unit, Continuation<? super List<? extends String>> continuation) {
        return run(unit, continuation);
    }

    @Override
    public Object run(Unit unit, Continuation<? super List<? extends String>> continuation) {
        // The caller's continuation is passed through, so suspension, resumption and any failure
        // all come from getCardIds unchanged.
        return this.cardRepository.getCardIds(continuation);
    }
}
