/*
 * Adapts a no-argument callback to a view click listener: each click passes the stored function to
 * y.y.c.m.e and then invokes it, whichever view was clicked.
 */
package app.qr.designpage;

import android.view.View;

public final class ChooseFromTemplateClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 onChooseFromTemplateClick;

    public ChooseFromTemplateClickListener(kotlin.jvm.functions.Function0 aVar) {
        this.onChooseFromTemplateClick = aVar;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function0 aVar = this.onChooseFromTemplateClick;
        y.y.c.m.e(aVar, "$onChooseFromTemplateClickListener");
        aVar.invoke();
    }
}
