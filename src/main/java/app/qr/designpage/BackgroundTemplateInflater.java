/*
 * Inflates one background-template cell and wraps it in an AspectImageBinding. INSTANCE holds no
 * fields, so one object serves every call. The caller supplies the inflater and the parent, and
 * the view is returned without being added to the parent.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.algori.jalretro.R;
import com.jalretro.android.ui.common.views.AspectRatioImageView;

import java.util.Objects;

import app.ui.binding.AspectImageBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundTemplateInflater extends Lambda<AspectImageBinding> implements Function2<LayoutInflater, ViewGroup, AspectImageBinding> {
    public static final BackgroundTemplateInflater INSTANCE = new BackgroundTemplateInflater();

    public BackgroundTemplateInflater() {
        super(2);
    }

    @Override
    public AspectImageBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        Intrinsics.checkNotNullParameter(layoutInflater2, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup2, "root");
        // attachToRoot is false, so the parent supplies only layout parameters; adding the view is
        // left to whoever holds the returned binding.
        View view = layoutInflater2.inflate(R.layout.item_background_template_image, viewGroup2, false);
        Objects.requireNonNull(view, "rootView");
        // The layout's root must be an AspectRatioImageView, or this cast throws
        // ClassCastException. The same view fills both binding slots, root and image.
        AspectRatioImageView aspectRatioImageView = (AspectRatioImageView) view;
        AspectImageBinding aspectImageBinding = new AspectImageBinding(aspectRatioImageView, aspectRatioImageView);
        Intrinsics.checkNotNullExpressionValue(aspectImageBinding, "inflate(layoutInflater, root, false)");
        return aspectImageBinding;
    }
}
