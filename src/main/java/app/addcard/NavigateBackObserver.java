/*
 * Registered for the use_camera_scan result. When it fires, it posts ScreenClosed to the view
 * model's events, which AddCardStateObserver turns into the camera scan.
 */
package app.addcard;

public final class NavigateBackObserver implements b.f.b.a.m {
    public final AddCardViewModel viewModel;

    public NavigateBackObserver(AddCardViewModel addCardViewModel) {
        this.viewModel = addCardViewModel;
    }

    @Override
    public final void b(Object p0) {
        AddCardViewModel viewModel = this.viewModel;
        b.k.a.w_2.H0(viewModel.getEvents(), AddCardEvent.ScreenClosed.INSTANCE);
    }
}
