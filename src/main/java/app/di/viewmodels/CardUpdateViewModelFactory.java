/*
 * Builds an AddCardViewModel from four caller-supplied parameters and four values resolved by type
 * from the Koin scope. The parameters are read by position: a CardUi at index 0, then three String
 * result codes for updated, added and canceled. Each scope lookup passes no qualifier and no
 * parameters, so each of the four types needs a plain definition in the scope.
 */
package app.di.viewmodels;

import app.addcard.AddCardViewModel;
import app.card.usecase.GetCardListUseCase;
import app.card.usecase.SetCardUseCase;
import app.domain.session.usecase.GetSessionUpdatesUseCase;
import app.payment.card.ui.CardUi;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class CardUpdateViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final CardUpdateViewModelFactory INSTANCE = new CardUpdateViewModelFactory();

    public CardUpdateViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$card$cardUpdatedResultCode$cardAddedResultCode$addCardCanceledResultCode");
        // The card must come first. If a caller leaves it out and passes only the codes, a String
        // lands at index 0 and this cast fails.
        CardUi card = (CardUi) parameters.elementAt(0, z_2.a(CardUi.class));
        // Indexes 1 to 3 are all Strings, so swapping two codes raises no error and simply hands
        // the view model the wrong codes.
        String cardUpdatedResultCode = (String) parameters.elementAt(1, z_2.a(String.class));
        String cardAddedResultCode = (String) parameters.elementAt(2, z_2.a(String.class));
        String addCardCanceledResultCode = (String) parameters.elementAt(3, z_2.a(String.class));
        // All arguments are evaluated left to right before the constructor runs, so if any lookup
        // fails, no view model is created.
        return new AddCardViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                card,
                cardUpdatedResultCode,
                cardAddedResultCode,
                addCardCanceledResultCode,
                (SetCardUseCase) $this$viewModel.get(z_2.a(SetCardUseCase.class), null, null),
                (GetCardListUseCase) $this$viewModel.get(z_2.a(GetCardListUseCase.class), null, null),
                (GetSessionUpdatesUseCase) $this$viewModel.get(z_2.a(GetSessionUpdatesUseCase.class), null, null));
    }
}
