package app.navigation.actions;

import app.ui.lorvaren.LorvaRenFragment;

import androidx.fragment.app.FragmentFactory;

public final class BlankScreenAction implements b.f.b.a.r.b_2 {

    /**
     * Has no state, so one shared instance serves all callers. Even so, a returns a new
     * LorvaRenFragment on each call.
     */
    public static final BlankScreenAction INSTANCE = new BlankScreenAction();

    @Override
    public final Object a(Object obj) {

        FragmentFactory it = (FragmentFactory) obj;

        y.y.c.m.e(it, "it");
        LorvaRenFragment.Companion.getClass();
        return new LorvaRenFragment();
    }

}
