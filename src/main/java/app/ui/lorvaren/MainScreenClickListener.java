/*
 * Click handler that passes a b.f.b.a.r.c built from ProfileScreenAction.INSTANCE, with null first
 * and true third, to router.e on the shared view model. The clicked view is unused.
 */
package app.ui.lorvaren;

import android.view.View;

import app.navigation.actions.ProfileScreenAction;

public final class MainScreenClickListener implements View.OnClickListener {

    public final LorvaRenFragment screen;

    public MainScreenClickListener(LorvaRenFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        LorvaRenFragment screen = this.screen;
        b.f.b.a.p router = screen.getSharedViewModel().router;
        ProfileScreenAction creator = ProfileScreenAction.INSTANCE;
        router.e(new b.f.b.a.r.c(null, creator, true));
    }
}
