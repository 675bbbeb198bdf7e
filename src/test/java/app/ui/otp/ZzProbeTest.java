package app.ui.otp;

import android.view.View;
import android.widget.EditText;
import com.algori.jalretro.R;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import testing.AppTest;

public class ZzProbeTest extends AppTest {
    @Test
    public void probe() {
        ShadowLog.stream = System.out;
        launch();
        EnterPhoneNumberFragment phone = awaitScreen(EnterPhoneNumberFragment.class);
        ((EditText) phone.requireView().findViewById(R.id.phoneText)).setText(PHONE.substring(1));
        phone.requireView().findViewById(R.id.nextButton).performClick();
        VerifyOtpCodeDialogFragment otp = awaitFragment(VerifyOtpCodeDialogFragment.class);
        View timer = otp.requireView().findViewById(R.id.requestCodeAgainTimer);
        await("the code", () -> timer.getVisibility() == View.VISIBLE);
        System.out.println("PROBE otp field=" + otp.getViewModel().getOtp() + " code=" + backend.lastOtp(PHONE));
        ((EditText) otp.requireView().findViewById(R.id.codeText)).setText(backend.lastOtp(PHONE));
        for (int i = 0; i < 50; i++) { idle(); try { Thread.sleep(100);} catch (Exception e) {} }
        System.out.println("PROBE screen=" + screen() + " ui=" + otp.getViewModel().getUiState().getValue() + " phoneVm=" + phone.getViewModel().getState().getValue() + " job=" + phone.getViewModel().checkJob);
    }
}
