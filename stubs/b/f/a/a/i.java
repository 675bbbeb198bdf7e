// Stand-in name for com.github.razir.progressbutton.ProgressButtonHolderKt (obfuscated outside name b.f.a.a.i); c is the real map of active views.
package b.f.a.a;

import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.github.razir.progressbutton.ProgressButtonHolderKt;

import java.util.Map;

public final class i {
    public static final Map<TextView, ?> c = ProgressButtonHolderKt.getActiveViews();

    private i() {}

    public static void a(LifecycleOwner owner, TextView button) {
        ProgressButtonHolderKt.bindProgressButton(owner, button);
    }
}
