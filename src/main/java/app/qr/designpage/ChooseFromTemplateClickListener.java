package app.qr.designpage;

import android.view.View;

/**
 * Forwards any click to the stored no-argument callback and ignores the view.
 */
public final class ChooseFromTemplateClickListener implements View.OnClickListener {
    public final y.y.b.a onChooseFromTemplateClick;

    public ChooseFromTemplateClickListener(y.y.b.a aVar) {
        this.onChooseFromTemplateClick = aVar;
    }

    @Override
    public final void onClick(View view) {
        y.y.b.a aVar = this.onChooseFromTemplateClick;
        y.y.c.m.e(aVar, "$onChooseFromTemplateClickListener");
        aVar.d();
    }
}
