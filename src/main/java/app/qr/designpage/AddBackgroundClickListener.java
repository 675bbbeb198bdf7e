package app.qr.designpage;

import android.view.View;

/**
 * Forwards any click to the stored no-argument callback and ignores the view.
 */
public final class AddBackgroundClickListener implements View.OnClickListener {
    public final y.y.b.a onAddBackgroundClick;

    public AddBackgroundClickListener(y.y.b.a aVar) {
        this.onAddBackgroundClick = aVar;
    }

    @Override
    public final void onClick(View view) {
        y.y.b.a aVar = this.onAddBackgroundClick;
        y.y.c.m.e(aVar, "$onAddBackgroundClickListener");
        aVar.d();
    }
}
