/*
 * Function0 that runs after a click on the card block. It opens the CardUpdateAction screen for
 * the profile's current card through the view model's router, then registers result listeners on
 * the view model for two of the result keys it passes to that screen.
 */
package app.profile.passcode;

import app.base.BaseRouterController;
import app.navigation.actions.CardUpdateAction;
import app.payment.card.ui.CardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import b.f.b.a.r.c;

import unnamed.CardUpdateLambda;

public final class SaveCardAction extends Lambda implements Function0 {
    public final ProfileFragment fragment;
    public final ProfileInfoUI profileData;

    public SaveCardAction(ProfileFragment profileFragment, ProfileInfoUI profileInfoUI) {
        super(0);
        this.profileData = profileInfoUI;
        this.fragment = profileFragment;
    }

    public Object invoke() {
        ProfileFragment profileFragment = this.fragment;
        BaseRouterController baseRouterController = profileFragment.getViewModel();
        CardUi cardUi = this.profileData.card;

        BaseRouterController baseController = baseRouterController;

        // The key strings passed to the screen are the same ones listened for below, so the two
        // must stay identical.
        baseController.router.navigateTo(new c(null, new CardUpdateAction(cardUi, "card_updated_result_code", "card_added_result_code", "add_card_cancel_result_code"), true));
        baseController.setResultListener("add_card_cancel_result_code", new CardUpdateLambda(0, baseController));
        baseController.setResultListener("card_updated_result_code", new CardUpdateLambda(1, baseController));
        return Unit.INSTANCE;
    }
}
