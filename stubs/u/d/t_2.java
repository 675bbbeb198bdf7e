// Stand-in name for androidx.biometric.BiometricViewModel (obfuscated outside name u.d.t_2), an activity-scoped ViewModel holding one prompt's setup: c executor, d callback, e prompt info, f crypto object, j negative-text override, m awaiting a credential result, o prompt delayed. The real one is internal to the library; u.d.d reads this one.
package u.d;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class t_2 extends ViewModel {
    public Executor c;
    public p d;
    public s e;
    public BiometricPrompt.CryptoObject f;
    public CharSequence j;
    public boolean m;
    public boolean o;
}
