/*
 * Drives the next button from each ActionState it observes. CloseState passes the button and
 * HideProgress to b.f.a.a.e.c. Any other state sets the enabled flag from whether the state equals
 * DismissState. It also restores the common_next label when the button is a key of the b.f.a.a.i.c
 * map.
 */
package app.payment.members2;

import androidx.lifecycle.Observer;

import app.scroll.ActionState;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonStateObserver implements Observer {
    /**
     * Every change reads the button again through this fragment's getBinding() instead of caching
     * a view reference.
     */
    public final PaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        PaymentFragment paymentFragment = this.fragment;
        ActionState actionState = (ActionState) obj;
        Intrinsics.checkNotNullParameter(paymentFragment, "this$0");
        if (actionState instanceof ActionState.CloseState) {
            MaterialButton materialButton = paymentFragment.getBinding().nextButton;
            Intrinsics.checkNotNullExpressionValue(materialButton, "binding.nextButton");
            b.f.a.a.e.c(materialButton, HideProgress.INSTANCE);
        } else {
            // The button is enabled only for DismissState. RetryState and every other state
            // disable it.
            paymentFragment.getBinding().nextButton.setEnabled(Intrinsics.areEqual(actionState, ActionState.DismissState.INSTANCE));
            MaterialButton materialButton2 = paymentFragment.getBinding().nextButton;
            Intrinsics.checkNotNullExpressionValue(materialButton2, "binding.nextButton");
            Intrinsics.checkParameterIsNotNull(materialButton2, "$this$isProgressActive");
            Intrinsics.checkParameterIsNotNull(materialButton2, "$this$isDrawableActive");
            // The label reset runs only when the button is already a key in that map; otherwise
            // only the enabled flag changes and the text stays as it is.
            if (b.f.a.a.i.c.containsKey(materialButton2)) {
                MaterialButton materialButton3 = paymentFragment.getBinding().nextButton;
                Intrinsics.checkNotNullExpressionValue(materialButton3, "binding.nextButton");
                b.f.a.a.e.b(materialButton3, R.string.common_next);
            }
        }
    }

    public ButtonStateObserver(PaymentFragment fragment) {
        this.fragment = fragment;
    }
}
