// Stand-in name for androidx.fragment.app.BackStackRecord (obfuscated outside name u.o.c.d); holds a real transaction of the given manager: h = add (op 1), f = commitAllowingStateLoss.
package u.o.c;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class d {
    private final FragmentTransaction transaction;

    public d(c0_2 manager) {
        this.transaction = manager.a.beginTransaction();
    }

    /**
     * opcmd is ignored, so every call adds, as the real op 1 does.
     */
    public void h(int containerViewId, Fragment fragment, String tag, int opcmd) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int f() {
        return transaction.commitAllowingStateLoss();
    }
}
