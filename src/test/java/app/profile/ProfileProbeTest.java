package app.profile;

import android.view.View;
import android.widget.TextView;

import app.profile.passcode.ProfileFragment;
import app.ui.lorvaren.LorvaRenFragment;

import com.algori.jalretro.R;

import org.junit.Test;

import testing.AppTest;

public class ProfileProbeTest extends AppTest {
    @Test
    public void probe() {
        standin.keystore.DeviceKeyStore.install();
        signIn();
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        home.requireView().findViewById(R.id.profileButton).performClick();
        ProfileFragment profile = awaitScreen(ProfileFragment.class);
        View v = profile.requireView();
        await("card", () -> ((TextView) v.findViewById(R.id.cardNumberTextView)).getText().length() > 0 && !((TextView) v.findViewById(R.id.cardNumberTextView)).getText().toString().contains("арт"));
        for (int id : new int[]{R.id.userAvatarTextView, R.id.userFullNameTextView, R.id.userPhoneTextView, R.id.cardNumberTextView, R.id.appVersionTextView}) {
            TextView t = v.findViewById(id);
            System.out.println("TEXT " + v.getResources().getResourceEntryName(id) + " = [" + t.getText() + "] vis=" + t.getVisibility());
        }
    }
}
