/*
 * Takes one UiState out of a SingleUseHolder on each change and drives the fragment. A Failure
 * goes to handleError and clears loading, a Success navigates back, and any other state sets
 * loading to whether it is Loading.
 */
package app.qr.designpage;

import app.scroll.SingleUseHolder;

public final class StateObserver implements u.r.w_2 {

    public final DesignPageFragment fragment;

    public StateObserver(DesignPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object p0) {
        SingleUseHolder holder = (SingleUseHolder) p0;
        y.y.c.m.e(fragment, "this$0");
        UiState event = (UiState) holder.take();
        // A null from take leaves the fragment unchanged.
        if (event != null) {
            if (event instanceof UiState.Failure) {
                fragment.handleError(((UiState.Failure) event).throwable);
            } else if (event instanceof UiState.Success) {
                fragment.getViewModel().navigateBack();
                return;
            }
            // Failure also reaches this line, so an error turns loading off; Success returned
            // earlier and leaves loading as it was.
            fragment.setLoading(event instanceof UiState.Loading);
        }
    }
}
