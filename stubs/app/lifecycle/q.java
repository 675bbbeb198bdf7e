// Stand-in name for androidx.lifecycle.LifecycleOwnerKt (obfuscated outside name app.lifecycle.q); a = lifecycleScope, handed on to the real function.
package app.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class q {
    private q() {
    }

    public static LifecycleCoroutineScope a(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
