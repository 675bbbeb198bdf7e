/*
 * Adapts a no-argument callback to a view click listener: each click passes the stored function to
 * y.y.c.m.e and then invokes it, whichever view was clicked.
 */
package app.qr.designpage;

import android.view.View;

public final class AddUserPhotoClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 onAddUserPhotoClick;

    public AddUserPhotoClickListener(kotlin.jvm.functions.Function0 aVar) {
        this.onAddUserPhotoClick = aVar;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function0 aVar = this.onAddUserPhotoClick;
        y.y.c.m.e(aVar, "$onAddUserPhotoClickListener");
        aVar.invoke();
    }
}
