// Stand-in name for com.github.terrakok.cicerone.NavigatorHolder (obfuscated outside name b.f.b.a.k); a/b hand on to setNavigator/removeNavigator.
package b.f.b.a;

import com.github.terrakok.cicerone.NavigatorHolder;

public interface k extends NavigatorHolder {
    default void a(j navigator) {
        setNavigator(navigator);
    }

    default void b() {
        removeNavigator();
    }
}
