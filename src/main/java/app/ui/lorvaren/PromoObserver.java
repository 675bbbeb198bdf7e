/*
 * Handles one-shot main screen promo events taken from a SingleUseHolder. An admin promo shows a
 * WhatsNewDialogFragment and registers a WhatsNewListener under the dialog's key. An upgrade promo
 * posts a notification carrying a view intent for the limits page and logs PushLimitViewEvent. A
 * first-QR promo shows or hides the promo group. A null event, or an admin or upgrade promo whose
 * enabled flag is false, does nothing.
 */
package app.ui.lorvaren;

import android.view.View;
import android.content.Intent;
import android.net.Uri;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.analytics.events.PushLimitViewEvent;
import app.scroll.SingleUseHolder;
import app.mainscreen.promo.model.MainScreenPromoEvent;
import app.notify.NotificationHelper;
import app.onboarding.statistic.ResultArgsInitializer;
import app.onboarding.statistic.WhatsNewDialogFragment;
import app.ui.dialog2.FragmentExtensionsKt;

import com.algori.jalretro.R;

public final class PromoObserver implements Observer {

    public final LorvaRenFragment screen;

    public PromoObserver(LorvaRenFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object p0) {
        LorvaRenFragment screen = this.screen;
        SingleUseHolder holder = (SingleUseHolder) p0;
        MainScreenPromoEvent promo = (MainScreenPromoEvent) holder.take();
        if (promo != null) {
            if (promo instanceof MainScreenPromoEvent.ShowAdminPromo) {
                if (promo.enabled) {
                    FragmentManager fragmentManager = screen.getChildFragmentManager();
                    DialogFragment dialog = new WhatsNewDialogFragment();
                    // WHATS_NEW_VERSION_10 goes both into the dialog's arguments and into
                    // setResultListener, so the two must stay the same string.
                    FragmentExtensionsKt.withArgs(dialog, new ResultArgsInitializer("WHATS_NEW_VERSION_10"));
                    dialog.show(fragmentManager, null);
                    QrViewModel viewModel = screen.getSharedViewModel();
                    viewModel.setResultListener("WHATS_NEW_VERSION_10", new WhatsNewListener(viewModel));
                }
            } else if (promo instanceof MainScreenPromoEvent.ShowUpgradePromo) {
                if (promo.enabled) {
                    // The title and text come from string resources. The event is tracked only
                    // inside this enabled branch, so a disabled upgrade promo logs nothing.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://service.example/limits"));
                    NotificationHelper.showNotification(screen.getPreferences(),
                            screen.getString(R.string.main_qr_upgrade_limits_promo_title),
                            screen.getString(R.string.main_qr_upgrade_limits_promo_text), intent, null, 8);
                    screen.trackEvent(new PushLimitViewEvent());
                }
            } else if (promo instanceof MainScreenPromoEvent.ShowFirstQrPromo) {
                // This is the only branch that acts when enabled is false, because it then hides
                // the group.
                Group qrPromoGroup = screen.getBinding().qrPromoGroup;
                // A hidden promo group is GONE and takes no layout space.
                qrPromoGroup.setVisibility(promo.enabled ? View.VISIBLE : View.GONE);
            }
        }
    }
}
