// Stand-in name for androidx.lifecycle.LifecycleOwnerKt (obfuscated outside name app.lifecycle.q); a = lifecycleScope, as u.r.q.
package app.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class q {
    private q() {
    }

    public static LifecycleCoroutineScope a(LifecycleOwner owner) {
        return u.r.q.a(owner);
    }
}
