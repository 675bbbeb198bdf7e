/*
 * Coroutine-style card data source: each method takes a Continuation and returns either the result
 * or the coroutine suspension marker. GetCardUseCaseImpl and GetCardListUseCaseImpl pass their
 * continuation straight to getCard and getCardIds.
 */
package app.card.repository;

import app.card.model.CardInfo;
import app.card.model.PrepareFormParams;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CardRepository {
    Object prepareForm(String phoneNumber, Continuation<? super PrepareFormParams> continuation);
    Object getCard(Continuation<? super CardInfo> continuation);
    Object getCardIds(Continuation<? super List<String>> continuation);
    Object setCard(String otpId, String customerKey, String cardToken, Continuation<? super CardInfo> continuation);
    Object addCard(String signature, String apiKey, String customerKey, String cardNumber, Continuation<? super String> continuation);
}
