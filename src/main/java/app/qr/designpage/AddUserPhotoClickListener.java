package app.qr.designpage;

import android.view.View;

/**
 * Forwards any click to the stored no-argument callback and ignores the view.
 */
public final class AddUserPhotoClickListener implements View.OnClickListener {
    public final y.y.b.a onAddUserPhotoClick;

    public AddUserPhotoClickListener(y.y.b.a aVar) {
        this.onAddUserPhotoClick = aVar;
    }

    @Override
    public final void onClick(View view) {
        y.y.b.a aVar = this.onAddUserPhotoClick;
        y.y.c.m.e(aVar, "$onAddUserPhotoClickListener");
        aVar.d();
    }
}
