// Stand-in name for org.koin.core.logger.Logger (obfuscated outside name c0.b.c.j.c); hands on to the real Koin's logger.
package c0.b.c.j;

import org.koin.core.Koin;
import org.koin.core.logger.Level;

public final class c {
    public final Koin koin;

    public c(Koin koin) {
        this.koin = koin;
    }

    /** info(message). */
    public final void c(String message) {
        koin.getLogger().info(message);
    }

    /** isAt(level). */
    public final boolean d(b_2 level) {
        return koin.getLogger().isAt(Level.valueOf(level.name()));
    }
}
