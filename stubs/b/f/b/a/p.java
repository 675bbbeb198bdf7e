// Stand-in name for com.github.terrakok.cicerone.Router (obfuscated outside name b.f.b.a.p); the real router, a is its navigator holder.
package b.f.b.a;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Command;
import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.Screen;

public class p extends Router implements e {
    public final k a;

    public p() {
        // Unlike the real Router, which a Cicerone creates and gets its holder from, this router
        // builds its own Cicerone around itself and keeps that holder as a.
        NavigatorHolder holder = Cicerone.create(this).getNavigatorHolder();
        a = new k() {
            @Override
            public void setNavigator(Navigator navigator) {
                holder.setNavigator(navigator);
            }

            @Override
            public void removeNavigator() {
                holder.removeNavigator();
            }
        };
    }

    public final void e(Screen screen) {
        navigateTo(screen);
    }

    public final void d(Screen screen) {
        replaceScreen(screen);
    }

    @Override
    public final void a(Command... commands) {
        executeCommands(commands);
    }

    @Override
    public final void b(String key, Object data) {
        sendResult(key, data);
    }

    @Override
    public final n c(String key, m listener) {
        return setResultListener(key, listener)::dispose;
    }
}
