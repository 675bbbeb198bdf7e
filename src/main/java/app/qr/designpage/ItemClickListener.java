package app.qr.designpage;

import android.view.View;

/**
 * Click handler for a template image that reports the bound item's URI rather than the clicked
 * view.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final b.h.a.g.a binding;
    public final y.y.b.l listener;

    public ItemClickListener(y.y.b.l lVar, b.h.a.g.a adapterDelegateViewBinding) {
        this.listener = lVar;
        this.binding = adapterDelegateViewBinding;
    }

    @Override
    public final void onClick(View view) {
        y.y.b.l lVar = this.listener;
        // Reads the item bound at click time, so a recycled holder reports its current template.
        lVar.r(((BackgroundTemplateItem) b.c.a.a.a.M(lVar, "$onClickListener", this.binding, "$this_adapterDelegateViewBinding")).imageUri);
    }
}
