/*
 * Reports the manual-entry choice from the add-card screen by passing the view model's
 * manualEntryResultCode and kotlin.Unit to its router, with no card data attached.
 */
package app.addcard;

import android.view.View;

public final class ManualEntryClickListener implements View.OnClickListener {
    public final AddCardFragment fragment;

    public ManualEntryClickListener(AddCardFragment addCardFragment) {
        this.fragment = addCardFragment;
    }

    @Override
    public final void onClick(View view) {
        AddCardFragment fragment = this.fragment;
        AddCardViewModel viewModel = fragment.getViewModel();
        viewModel.router.b(viewModel.manualEntryResultCode, kotlin.Unit.INSTANCE);
    }
}
