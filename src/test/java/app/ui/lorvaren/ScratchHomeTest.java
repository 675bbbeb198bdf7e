package app.ui.lorvaren;

import android.widget.EditText;
import app.ui.otp.EnterPhoneNumberFragment;
import app.ui.otp.VerifyOtpCodeDialogFragment;
import com.algori.jalretro.R;
import org.junit.Test;
import testing.AppTest;

public class ScratchHomeTest extends AppTest {
    static java.util.List<String> texts(android.view.View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView) texts.add(((android.widget.TextView) view).getText().toString() + (view.isEnabled() ? "" : "(disabled)"));
        else if (view instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        return texts;
    }
    @Test
    public void time() {
        long t0 = System.currentTimeMillis();
        backend.addCard(PHONE, "4000010000000006");
        launch();
        EnterPhoneNumberFragment phone = awaitScreen(EnterPhoneNumberFragment.class);
        System.out.println("DBG phone " + (System.currentTimeMillis() - t0));
        ((EditText) phone.requireView().findViewById(R.id.phoneText)).setText(PHONE.substring(1));
        phone.requireView().findViewById(R.id.nextButton).performClick();
        VerifyOtpCodeDialogFragment otp = awaitFragment(VerifyOtpCodeDialogFragment.class);
        await("the code", () -> backend.lastOtp(PHONE) != null);
        System.out.println("DBG otp " + (System.currentTimeMillis() - t0));
        ((EditText) otp.requireView().findViewById(R.id.codeText)).setText(backend.lastOtp(PHONE));
        idle();
        System.out.println("DBG added " + otp.isAdded() + " code=" + backend.lastOtp(PHONE));
        if (otp.isAdded()) {
            otp.requireView().findViewById(R.id.nextButton).performClick();
        }
        long end = System.currentTimeMillis() + 60000;
        while (screen() instanceof EnterPhoneNumberFragment && System.currentTimeMillis() < end) {
            idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { }
        }
        System.out.println("DBG otp after " + otp.isAdded() + " " + (otp.getView() == null ? "" : texts(otp.getView())));
        System.out.println("DBG signed " + (System.currentTimeMillis() - t0) + " " + screen());
        end = System.currentTimeMillis() + 60000;
        while (!(screen() instanceof LorvaRenFragment) && System.currentTimeMillis() < end) {
            idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { }
        }
        System.out.println("DBG home " + (System.currentTimeMillis() - t0) + " " + screen());
    }
}
