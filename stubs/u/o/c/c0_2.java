// Stand-in name for androidx.fragment.app.FragmentManager (obfuscated outside name u.o.c.c0_2); holds the real manager and hands each renamed call on to it.
package u.o.c;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class c0_2 {
    /** The real manager. */
    public final FragmentManager a;

    /** The manager's added fragments: c.h() = getFragments. */
    public final FragmentStore c;

    public c0_2(FragmentManager manager) {
        this.a = manager;
        this.c = new FragmentStore();
    }

    public final class FragmentStore {
        public List<Fragment> h() {
            return a.getFragments();
        }
    }

    public Fragment F(String tag) {
        return a.findFragmentByTag(tag);
    }

    /**
     * force is ignored, and executePendingTransactions always runs as if state loss were allowed.
     */
    public boolean A(boolean force) {
        return a.executePendingTransactions();
    }

    public boolean G() {
        return a.isDestroyed();
    }

    public boolean P() {
        return a.isStateSaved();
    }
}
