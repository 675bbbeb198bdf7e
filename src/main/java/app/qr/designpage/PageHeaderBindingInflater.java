/*
 * Inflates the design-page header layout by hand and wraps it in a ButtonGridBinding after
 * checking that five required child views exist. The lookups are nested, so each one runs only if
 * the view before it was found. Before each search, i is set to the id about to be looked up. If
 * any view is missing, control falls through to a NullPointerException naming that id's resource.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import app.ui.binding.ButtonGridBinding;

public final class PageHeaderBindingInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final PageHeaderBindingInflater INSTANCE = new PageHeaderBindingInflater();

    public PageHeaderBindingInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup root = (ViewGroup) o1;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(root, "root");
        // Passing false keeps the view detached from root, which only provides layout parameters.
        View inflate = layoutInflater.inflate(R.layout.item_design_page_header, root, false);
        // Remembers the id of the first view that is missing from the layout
        int i = R.id.addBackgroundButton;
        MaterialButton addBackgroundButton = (MaterialButton) inflate.findViewById(R.id.addBackgroundButton);
        if (addBackgroundButton != null) {
            i = R.id.addPhotoButton;
            MaterialButton addPhotoButton = (MaterialButton) inflate.findViewById(R.id.addPhotoButton);
            if (addPhotoButton != null) {
                i = R.id.backgroundLayerView;
                ImageView backgroundLayerView = (ImageView) inflate.findViewById(R.id.backgroundLayerView);
                if (backgroundLayerView != null) {
                    i = R.id.chooseBackgroundFromTemplateButton;
                    MaterialButton chooseBackgroundFromTemplateButton = (MaterialButton) inflate.findViewById(R.id.chooseBackgroundFromTemplateButton);
                    if (chooseBackgroundFromTemplateButton != null) {
                        i = R.id.userPhotoImageView;
                        ShapeableImageView userPhotoImageView = (ShapeableImageView) inflate.findViewById(R.id.userPhotoImageView);
                        if (userPhotoImageView != null) {
                            // The root is cast to ConstraintLayout, so the layout's top element
                            // must be one or this throws ClassCastException. The five views are
                            // passed in the order they were found.
                            ButtonGridBinding binding = new ButtonGridBinding((ConstraintLayout) inflate, addBackgroundButton, addPhotoButton, backgroundLayerView, chooseBackgroundFromTemplateButton, userPhotoImageView);
                            y.y.c.m.d(binding, "inflate(layoutInflater, root, false)");
                            return binding;
                        }
                    }
                }
            }
        }
        // Example: if addBackgroundButton exists but addPhotoButton does not, i still holds
        // R.id.addPhotoButton, so the message names that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
