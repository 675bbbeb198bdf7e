// Stand-in name for androidx.lifecycle.LifecycleOwnerKt (obfuscated outside name app.lifecycle.q); the code only imports it (u.r.q has the lifecycleScope it calls).
package app.lifecycle;

public final class q {
    private q() {
    }
}
