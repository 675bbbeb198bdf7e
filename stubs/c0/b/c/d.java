// Stand-in name for org.koin.core.KoinApplication (obfuscated outside name c0.b.c.d); wraps the real KoinApplication given to the startKoin declaration.
package c0.b.c;

import org.koin.core.KoinApplication;

public final class d {
    /** koin. */
    public final b_2 a;
    /** allowOverride (KoinApplication's default, true). */
    public final boolean b = true;
    public final KoinApplication real;

    public d(KoinApplication application) {
        this.real = application;
        this.a = new b_2(application.getKoin());
    }
}
