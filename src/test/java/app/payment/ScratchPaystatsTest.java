package app.payment;

import app.ui.lorvaren.LorvaRenFragment;
import java.util.Collections;
import org.junit.Test;
import testing.AppTest;

public class ScratchPaystatsTest extends AppTest {
    @Test
    public void probe() throws Exception {
        signIn();
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        await("the QR", () -> home.getSharedViewModel().selectedQr != null);
        String qrId = home.getSharedViewModel().selectedQr.qrId;
        backend.addMember(qrId, "Анна", "+79990001122");
        backend.addTip(qrId, 100_000, 5, Collections.emptyList(), null);
        home.getViewModel().reload();
        for (int i = 0; i < 50; i++) { Thread.sleep(50); idle(); }
        System.out.println("PROBE selected=" + home.getSharedViewModel().selectedQr + " button=" + home.getBinding().paymentButton.isEnabled() + " vis=" + home.getBinding().paymentButton.getVisibility() + " screen=" + screen());
    }
}
