/*
 * Mirrors the view model's ActionState on the Next button. CloseState hands the button to
 * b.f.a.a.e.c with ShowProgressConfigurator. Any other state restores the common_next text through
 * b.f.a.a.e.b and then sets whether the button is enabled.
 */
package app.addcard;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import app.scroll.ActionState;
import app.lifecycle.w_2;

public final class NextButtonObserver implements w_2 {
    public final AddCardFragment fragment;

    public NextButtonObserver(AddCardFragment addCardFragment) {
        this.fragment = addCardFragment;
    }

    @Override
    public final void a(Object p0) {
        AddCardFragment fragment = this.fragment;
        ActionState state = (ActionState) p0;
        if (state instanceof ActionState.CloseState) {
            MaterialButton nextButton = fragment.getBinding().nextButton;
            // Enabled is left as it was in this branch, and only the other branch changes it.
            b.f.a.a.e.c(nextButton, ShowProgressConfigurator.INSTANCE);
        } else {
            MaterialButton nextButton = fragment.getBinding().nextButton;
            b.f.a.a.e.b(nextButton, R.string.common_next);
            // Any state that is neither CloseState nor DismissState leaves the button disabled.
            fragment.getBinding().nextButton.setEnabled(state instanceof ActionState.DismissState);
        }
    }
}
