// Stand-in name for com.github.terrakok.cicerone.androidx.FragmentScreen (obfuscated outside name b.f.b.a.r.c); hands on to the real screen.
package b.f.b.a.r;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.github.terrakok.cicerone.androidx.Creator;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

public final class c implements FragmentScreen {
    private final FragmentScreen screen;

    /** Takes raw creators too: some of the app's implement Creator without type arguments. */
    @SuppressWarnings("unchecked")
    public c(String key, Creator<?, ?> creator, boolean clearContainer) {
        this.screen = FragmentScreen.Companion.invoke(key, clearContainer, (Creator<FragmentFactory, Fragment>) creator);
    }

    @Override
    public String getScreenKey() {
        return screen.getScreenKey();
    }

    @Override
    public boolean getClearContainer() {
        return screen.getClearContainer();
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        return screen.createFragment(factory);
    }
}
