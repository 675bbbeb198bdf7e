/*
 * Holds the FAQ screen state that the fragment reads. It keeps the router from its base class, the
 * optional profile data, the position of the last expanded row and a live data of single-use
 * events.
 */
package app.profile.faq;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseRouterController;
import app.profile.passcode.ProfileInfoUI;
import app.scroll.SingleUseHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FaqViewModel extends BaseRouterController {

    public final MutableLiveData<SingleUseHolder<FaqEvent>> events;
    public int selectedPosition;
    public final ProfileInfoUI profileData;

    public FaqViewModel(b.f.b.a.p router, ProfileInfoUI profileData) {
        super(router);
        Intrinsics.checkNotNullParameter(router, "router");
        this.profileData = profileData;
        this.events = new MutableLiveData<SingleUseHolder<FaqEvent>>();
        // -1 means no row has been expanded yet. FaqFragmentExpandHandler only asks for a refresh
        // when the stored position is above -1.
        this.selectedPosition = -1;
    }
}
