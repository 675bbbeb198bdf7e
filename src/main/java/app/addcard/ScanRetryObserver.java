/*
 * Registered for the use_nfc_scan result. When the user picks NFC in the scan choice dialog, it
 * opens the NFC card scanner through the view model.
 */
package app.addcard;

public final class ScanRetryObserver implements b.f.b.a.m {
    public final AddCardViewModel viewModel;

    public ScanRetryObserver(AddCardViewModel addCardViewModel) {
        this.viewModel = addCardViewModel;
    }

    @Override
    public final void b(Object p0) {
        AddCardViewModel viewModel = this.viewModel;
        viewModel.openNfcCardScanner();
    }
}
