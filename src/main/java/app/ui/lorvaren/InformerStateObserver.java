/*
 * Profile observer for the black-list case. The blacklisted flag is stored on the screen for later
 * payout checks. The informer gets its message and its root layout is passed to w_2.J0 when the
 * user is blacklisted, or to w_2.b0 otherwise.
 */
package app.ui.lorvaren;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import app.profile.model2.Profile;

import b.k.a.w_2;

import com.algori.jalretro.R;
import com.jalretro.android.ui.common.views.SimpleInformerView;

public final class InformerStateObserver implements Observer {

    public final LorvaRenFragment screen;

    public InformerStateObserver(LorvaRenFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object p0) {
        LorvaRenFragment screen = this.screen;
        Profile profile = (Profile) p0;
        boolean inBlackList = profile.blacklisted;
        // a black-listed user can't pay out: read by the next showQrInfo
        screen.setPaymentDisabled(inBlackList);
        SimpleInformerView informer = screen.getBinding().blacklistInformer;
        if (inBlackList) {
            // The support address is supplied as the format argument of the black-list message
            // string.
            String message = screen.getString(R.string.user_in_black_list_message, "support@mail.example");
            informer.setMessage(message);
            ConstraintLayout rootLayout = informer.binding.rootLayout;
            w_2.J0(rootLayout);
        } else {
            ConstraintLayout rootLayout = informer.binding.rootLayout;
            w_2.b0(rootLayout);
        }
    }
}
