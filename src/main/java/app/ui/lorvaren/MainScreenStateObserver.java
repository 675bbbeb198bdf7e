/*
 * Reacts to a pair of selected QR and available QRs. It stores both on the shared view model,
 * reports QR and member counts as analytics properties, and configures the buttons, QR chooser and
 * motion scene for the selected QR. Analytics run only when the list is non-null, and the UI part
 * only when a QR is selected. The button listeners capture the selected QR, so each emission
 * rebinds them.
 */
package app.ui.lorvaren;

import android.view.View;

import androidx.lifecycle.Observer;

import app.analytics.api.AnalyticsListener;
import app.qr.ui.QrDataUi;
import com.jalretro.android.databinding.FragmentLorvaRenBinding;

import b.k.a.w_2;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MainScreenStateObserver implements Observer {

    public final LorvaRenFragment screen;
    public final FragmentLorvaRenBinding binding;

    public MainScreenStateObserver(LorvaRenFragment screen, FragmentLorvaRenBinding binding) {
        this.screen = screen;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object p0) {
        LorvaRenFragment screen = this.screen;
        FragmentLorvaRenBinding binding = this.binding;
        Pair pair = (Pair) p0;
        QrViewModel viewModel = screen.getSharedViewModel();
        QrDataUi selected = (QrDataUi) pair.getFirst();
        List list = (List) pair.getSecond();
        // Stored first so that ResultSelectClickListener, which later reads availableQrs and
        // selectedQr, sees this emission's values.
        viewModel.selectedQr = selected;
        viewModel.availableQrs = list;
        int singleQr = 1;
        if (list != null) {
            Pair[] properties = new Pair[3];
            properties[0] = new Pair<>("qr_quantity", String.valueOf(list.size()));
            // the first QR that is not personal, if there is one
            Iterator iterator = list.iterator();
            Object notPersonal;
            do {
                if (!iterator.hasNext()) {
                    notPersonal = null;
                    break;
                }
                notPersonal = iterator.next();
            } while (((QrDataUi) notPersonal).isIndividual);
            // admin is reported when at least one QR is not individual. For example, [individual,
            // shared] gives admin, while [individual] or an empty list gives individual.
            properties[1] = new Pair<>("user_Type", notPersonal != null ? "admin" : "individual");
            // user_quantity sums memberCount over every QR regardless of which one is selected.
            // For example, counts 1, 4 and 3 give 8.
            Iterator usersIterator = list.iterator();
            int usersCount = 0;
            while (usersIterator.hasNext()) {
                usersCount += ((QrDataUi) usersIterator.next()).memberCount;
            }
            properties[2] = new Pair<>("user_quantity", String.valueOf(usersCount));
            Map map = MapsKt.mapOf(properties);
            ((AnalyticsListener) viewModel.eventTrackerLazy.getValue()).setProperties(map);
        }
        QrDataUi qr = (QrDataUi) pair.getFirst();
        if (qr != null) {
            binding.qrButton.show();
            binding.qrButton.setOnClickListener(new QrItemClickListener(screen, qr));
            View settingsButton = binding.settingsButton;
            // INVISIBLE keeps the button's layout space. It is hidden only for an individual QR
            // that is not editable, and every other QR shows it.
            settingsButton.setVisibility(qr.isIndividual && !qr.isEditable ? View.INVISIBLE : View.VISIBLE);
            binding.settingsButton.setOnClickListener(new QrDetailClickListener(screen, qr));
            List qrs = (List) pair.getSecond();
            // singleQr stays 1 only when the list holds exactly one QR. A null or longer list
            // gives 0, which adds the down arrow to the chooser button.
            if (qrs == null || qrs.size() != 1) {
                singleQr = 0;
            }
            FragmentLorvaRenBinding screenBinding = screen.getBinding();
            int motionScene;
            // Individual QRs hide the payment button and the members and amount, and load layout
            // description 0. Other QRs go through showQrInfo, and their motion scene depends on
            // isEditable.
            if (qr.isIndividual) {
                MaterialButton paymentButton = screen.getBinding().paymentButton;
                w_2.b0(paymentButton);
                screen.setMembersAndAmountVisible(false);
                motionScene = 0;
            } else {
                boolean payoutAvailable = qr.isEditable;
                screen.showQrInfo(qr);
                motionScene = payoutAvailable
                        ? R.xml.fragment_main_tips_motion_scene
                        : R.xml.fragment_main_tips_motion_scene_no_payment;
            }
            MaterialButton chooseQrButton = screenBinding.chooseQRButton;
            w_2.J0(chooseQrButton);
            screenBinding.chooseQRButton.setText(qr.qrName);
            screenBinding.chooseQRButton.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    singleQr == 0 ? R.drawable.ic_arrow_down : 0, 0);
            screenBinding.motionLayout.loadLayoutDescription(motionScene);
        }
    }
}
