/*
 * Observer of one-shot scan states. It takes the value out of the SingleUseHolder and, only when
 * that value is an ErrorState, shows the default message dialog on the screen.
 */
package app.ui.lorvaren;

import androidx.lifecycle.Observer;

import app.base.BaseScreenFragment;
import app.scroll.SingleUseHolder;

public final class ErrorObserver implements Observer {

    public final LorvaRenFragment screen;

    public ErrorObserver(LorvaRenFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object p0) {
        BaseScreenFragment fragment = this.screen;
        SingleUseHolder holder = (SingleUseHolder) p0;
        ScanState state = (ScanState) holder.take();
        // A null from take() skips the dialog in the same way as any state that is not an error.
        if (state != null && state instanceof ScanState.ErrorState) {
            ScanState.ErrorState failed = (ScanState.ErrorState) state;
            app.ui.dialog2.FragmentExtensionsKt.showMessageDefault(fragment, null, null, 0);
        }
    }
}
