// Stand-in name for com.github.terrakok.cicerone.Navigator (obfuscated outside name b.f.b.a.j); the real interface underneath.
package b.f.b.a;

import com.github.terrakok.cicerone.Navigator;

public interface j extends Navigator {
}
