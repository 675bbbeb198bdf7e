/*
 * View model behind the profile screen. It holds the Cicerone router passed up to
 * BaseRouterController, a LiveData of the current ProfileInfoUI and a LiveData of single-use
 * PasscodeState results. Loading starts in the constructor: card data is fetched asynchronously on
 * the IO dispatcher, and that Deferred is handed to GetProfileCoroutine, which is launched right
 * after, so both start as soon as the view model exists. Screens observe getProfileLiveData, and
 * actions elsewhere use router and backToProfile to move between screens.
 */
package app.profile.passcode;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseRouterController;
import app.base.StringResolver;
import app.card.usecase.GetCardUseCase;
import app.domain.profile.usecase.ObserveProfileUseCase;
import app.domain.security.usecase.ShowTutorialUseCase;
import app.navigation.actions.ProfileScreenAction;
import app.passcode.PasscodeResultCodes;
import app.scroll.SingleUseHolder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import com.github.terrakok.cicerone.Router;
import b.f.b.a.r.c;

import androidx.lifecycle.ViewModelKt;

import util.CoroutineUtilsKt;

public final class ProfileViewModel extends BaseRouterController {
    /**
     * Groups the five passcode result key strings into one PasscodeResultCodes value, passed in
     * the order of its constructor arguments.
     */
    public static final PasscodeResultCodes PASSCODE_RESULT_KEYS = new PasscodeResultCodes("passcode_created_result_code", "passcode_saved_result_code", "passcode_canceled_result_code", "passcode_login_success_result_code", "passcode_login_failed_result_code");
    public final GetCardUseCase getCardUseCase;
    public final ObserveProfileUseCase getProfileUseCase;
    public final ShowTutorialUseCase hasPasscodeUseCase;
    public final MutableLiveData<SingleUseHolder<PasscodeState>> passcodeResultLiveData;
    public final MutableLiveData<ProfileInfoUI> profileLiveData;
    public final StringResolver resourceProvider;

    /**
     * backTo goes back to the profile screen, closing the screens opened over it, so the profile
     * shows the state set here.
     */
    public final void backToProfile() {
        Router router = this.router;
        ProfileScreenAction profileScreenAction = ProfileScreenAction.INSTANCE;
        Intrinsics.checkNotNullParameter(profileScreenAction, "fragmentCreator");
        router.backTo(new c(null, profileScreenAction, true));
    }

    /**
     * Returns the mutable holder under the read-only LiveData type, so callers see only the
     * observing API.
     */
    public final LiveData<ProfileInfoUI> getProfileLiveData() {
        MutableLiveData<ProfileInfoUI> mutableLiveData = this.profileLiveData;
        Intrinsics.checkNotNullParameter(mutableLiveData, "<this>");
        return mutableLiveData;
    }

    public ProfileViewModel(ObserveProfileUseCase observeProfileUseCase, GetCardUseCase getCardUseCase2, StringResolver stringResolver, b.f.b.a.p router2, ShowTutorialUseCase showTutorialUseCase) {
        super(router2);
        Intrinsics.checkNotNullParameter(observeProfileUseCase, "getProfileUseCase");
        Intrinsics.checkNotNullParameter(getCardUseCase2, "getCardUseCase");
        Intrinsics.checkNotNullParameter(stringResolver, "resourceProvider");
        Intrinsics.checkNotNullParameter(router2, "router");
        Intrinsics.checkNotNullParameter(showTutorialUseCase, "hasPasscodeUseCase");
        this.getProfileUseCase = observeProfileUseCase;
        this.getCardUseCase = getCardUseCase2;
        this.resourceProvider = stringResolver;
        this.hasPasscodeUseCase = showTutorialUseCase;
        this.profileLiveData = new MutableLiveData<>();
        this.passcodeResultLiveData = new MutableLiveData<>();
        // async on viewModelScope schedules the card fetch at once on the IO dispatcher, and the
        // fetch is cancelled when the view model is cleared.
        Deferred job = BuildersKt.async(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> new CardDataFetcher(this).run((kotlin.coroutines.Continuation) continuation));
        // Launched after the async call, so the Deferred already exists when GetProfileCoroutine
        // is built.
        CoroutineUtilsKt.launchCoroutine(this, (scope, continuation) -> new GetProfileCoroutine(this, job).run((kotlin.coroutines.Continuation) continuation));
    }
}
