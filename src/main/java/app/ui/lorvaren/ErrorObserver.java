package app.ui.lorvaren;

import androidx.lifecycle.Observer;

import app.base.BaseScreenFragment;
import app.scroll.SingleUseHolder;

public final class ErrorObserver implements Observer {

    public final MainFragment screen;

    public ErrorObserver(MainFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object p0) {
        BaseScreenFragment fragment = this.screen;
        SingleUseHolder holder = (SingleUseHolder) p0;
        MainFragment.Companion companion = MainFragment.Companion;
        ScanState state = (ScanState) holder.getContentIfNotHandled();
        // Only a Failed scan state shows the error; null or any other state leaves the screen
        // unchanged.
        if (state != null && state instanceof ScanState.Failed) {
            ScanState.Failed failed = (ScanState.Failed) state;
            fragment.showError(null);
        }
    }
}
