/*
 * Opens a help page in a custom tab when the scan help button is clicked. It then records an
 * analytics event whose source is profile when the screen edits a card and registration otherwise.
 */
package app.addcard;

import android.content.Context;
import android.view.View;

import app.analytics.events.VtbCardIssueEvent;
import app.scroll.CustomTabLauncher;

public final class ScanHelpClickListener implements View.OnClickListener {
    public final AddCardFragment fragment;

    public ScanHelpClickListener(AddCardFragment addCardFragment) {
        this.fragment = addCardFragment;
    }

    @Override
    public final void onClick(View view) {
        AddCardFragment fragment = this.fragment;
        Context context = fragment.z0();
        CustomTabLauncher.openCustomTab(context, "https://tips-service.example/bank-cards/");
        fragment.trackEvent(new VtbCardIssueEvent(fragment.isEditing() ? "profile" : "registration"));
    }
}
