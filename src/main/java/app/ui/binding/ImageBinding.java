/*
 * Wraps one ImageView that is the whole layout; b() returns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

public final class ImageBinding implements u.a0.a {

    public final ImageView rootView;

    public ImageBinding(ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
