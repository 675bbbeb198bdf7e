/*
 * Click listener for a template cell: casts the value that b.c.a.a.a.M returns for the listener
 * and holder to BackgroundTemplateItem, then passes its imageUri to the listener.
 */
package app.qr.designpage;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final b.h.a.g.a binding;
    public final kotlin.jvm.functions.Function1 listener;

    public ItemClickListener(kotlin.jvm.functions.Function1 lVar, b.h.a.g.a adapterDelegateViewBinding) {
        this.listener = lVar;
        this.binding = adapterDelegateViewBinding;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function1 lVar = this.listener;
        lVar.invoke(((BackgroundTemplateItem) b.c.a.a.a.M(lVar, "$onClickListener", this.binding, "$this_adapterDelegateViewBinding")).imageUri);
    }
}
