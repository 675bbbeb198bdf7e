/*
 * Inflates the print template item layout and builds an ItemPrintTemplateBinding from its root and
 * four child views. The views are looked up one by one. If any is absent, the method throws a
 * NullPointerException naming the first missing id, so a layout that drops or renames one of them
 * fails at inflation. One shared INSTANCE serves every call, as it holds no state.
 */
package app.print.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.ItemPrintTemplateBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ItemBindingInflater extends Lambda implements Function2 {
    public static final ItemBindingInflater INSTANCE = new ItemBindingInflater();

    public ItemBindingInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((LayoutInflater) obj, (ViewGroup) obj2);
    }

    public final ItemPrintTemplateBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        m.e(layoutInflater, "layoutInflater");
        m.e(viewGroup, "root");
        // attachToRoot is false: the view only gets the parent's layout params, and the caller is
        // left to attach it.
        View view = layoutInflater.inflate(R.layout.item_print_template, viewGroup, false);
        // id of the view that is checked next, reported if it is missing
        int missingId = R.id.nameTextView;
        TextView nameTextView = (TextView) view.findViewById(R.id.nameTextView);
        // Each nested step moves missingId to the next view before looking it up, so after a
        // failure it still holds the id that was not found; e.g. with saveButton absent, missingId
        // stays R.id.saveButton.
        if (nameTextView != null) {
            missingId = R.id.saveButton;
            MaterialButton saveButton = (MaterialButton) view.findViewById(R.id.saveButton);
            if (saveButton != null) {
                missingId = R.id.sizeTextView;
                TextView sizeTextView = (TextView) view.findViewById(R.id.sizeTextView);
                if (sizeTextView != null) {
                    missingId = R.id.templateImageView;
                    ShapeableImageView templateImageView = (ShapeableImageView) view.findViewById(R.id.templateImageView);
                    if (templateImageView != null) {
                        // The root is cast to ConstraintLayout, so the layout's top element must
                        // be one.
                        ItemPrintTemplateBinding binding = new ItemPrintTemplateBinding((ConstraintLayout) view, nameTextView, saveButton, sizeTextView, templateImageView);
                        m.d(binding, "inflate(layoutInflater, root, false)");
                        return binding;
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
