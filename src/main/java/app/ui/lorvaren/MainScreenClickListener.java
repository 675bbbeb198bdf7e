package app.ui.lorvaren;

import android.view.View;

import app.navigation.actions.PasscodeScreenAction;

public final class MainScreenClickListener implements View.OnClickListener {

    public final MainFragment screen;

    public MainScreenClickListener(MainFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        MainFragment screen = this.screen;
        MainFragment.Companion companion = MainFragment.Companion;
        b.f.b.a.p router = screen.getViewModel().router;
        int screenCompanion = b.f.b.a.r.d.a;
        PasscodeScreenAction creator = PasscodeScreenAction.INSTANCE;
        // Navigation goes through the view model's router, not through the fragment's own manager.
        router.e(new b.f.b.a.r.c(null, creator, true));
    }
}
