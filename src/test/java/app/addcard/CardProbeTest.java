package app.addcard;

import android.widget.EditText;

import com.algori.jalretro.R;

import org.junit.Test;

import testing.AppTest;

public class CardProbeTest extends AppTest {
    @Test
    public void probe() {
        standin.keystore.DeviceKeyStore.install();
        signIn(false);
        AddCardFragment card = awaitScreen(AddCardFragment.class);
        ((EditText) card.requireView().findViewById(R.id.cardEditText)).setText("4000010000000006");
        idle();
        System.out.println("ENABLED " + card.requireView().findViewById(R.id.nextButton).isEnabled());
        card.requireView().findViewById(R.id.nextButton).performClick();
        await("screen change", () -> !(screen() instanceof AddCardFragment));
        System.out.println("SCREEN " + screen());
    }
}
