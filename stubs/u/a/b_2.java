// Stand-in name for androidx.activity.OnBackPressedCallback (obfuscated outside name u.a.b_2); extends the real class.
package u.a;

import androidx.activity.OnBackPressedCallback;

public abstract class b_2 extends OnBackPressedCallback {
    public b_2(boolean enabled) {
        super(enabled);
    }
}
