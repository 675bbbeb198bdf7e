/*
 * Sets up a print template list item for its view holder. It shapes the preview image, gives the
 * root a white rounded background with a thin grey border, and wires the save button to the click
 * listener. The function handed to x then copies image, name and size from the object y() returns
 * into the views. The image shape and the background share one 8 dp radius, so their corners
 * match.
 */
package app.print.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import app.print.ui.model.PrintTemplateUI;
import app.ui.binding.ItemPrintTemplateBinding;
import app.util.CoroutineUtilsKt;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ItemDelegateInitializer extends Lambda implements Function1 {
    public final Function1<PrintTemplateUI, Unit> itemClickedListener;

    @SuppressWarnings("unchecked")
    public ItemDelegateInitializer(Function1<? super PrintTemplateUI, Unit> itemClickedListener) {
        super(1);
        this.itemClickedListener = (Function1<PrintTemplateUI, Unit>) itemClickedListener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object obj) {
        invoke((b.h.a.g.a<PrintTemplateUI, ItemPrintTemplateBinding>) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(final b.h.a.g.a<PrintTemplateUI, ItemPrintTemplateBinding> adapterDelegateViewBinding) {
        m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        ItemPrintTemplateBinding itemBinding = (ItemPrintTemplateBinding) adapterDelegateViewBinding.u;
        Function1<PrintTemplateUI, Unit> listener = this.itemClickedListener;
        // One radius, 8 dp converted to pixels, used both for the image corners and for the card
        // background.
        float cornerRadius = CoroutineUtilsKt.dpToPx(8);
        ShapeableImageView shapeableImageView = itemBinding.templateImageView;
        // round only the two corners set below, with the same radius as the card
        b.g.a.f.x.j shapeModel = new b.g.a.f.x.j();
        b.g.a.f.x.j.b_2 builder = new b.g.a.f.x.j.b_2(shapeModel);
        b.g.a.f.x.j.b_2.b(builder.a = b.g.a.f.a.e(0));
        builder.e = new b.g.a.f.x.a(cornerRadius);
        b.g.a.f.x.j.b_2.b(builder.b = b.g.a.f.a.e(0));
        builder.f = new b.g.a.f.x.a(cornerRadius);
        shapeableImageView.setShapeAppearanceModel(builder.a());
        ViewGroup viewGroup = itemBinding.rootView;
        GradientDrawable gradientDrawable = new GradientDrawable();
        // -1 is 0xFFFFFFFF as an ARGB int, that is opaque white.
        gradientDrawable.setColor(ColorStateList.valueOf(-1));
        // Shape 0 is GradientDrawable.RECTANGLE; with the corner radius set below it draws a
        // rounded rectangle.
        gradientDrawable.setShape(0);
        // A 1 dp light grey stroke outlines the card.
        gradientDrawable.setStroke(CoroutineUtilsKt.dpToPx(1), Color.parseColor("#DBDBDB"));
        gradientDrawable.setCornerRadius(cornerRadius);
        viewGroup.setBackground(gradientDrawable);
        // Only the save button gets a click listener; the listener receives the item through the
        // holder.
        itemBinding.saveButton.setOnClickListener(new ItemClickListener(listener, adapterDelegateViewBinding));
        adapterDelegateViewBinding.x(new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((List<?>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(List<?> list) {
                // The list argument is not used; every field is read again through y().
                m.e(list, "it");
                ItemPrintTemplateBinding binding = adapterDelegateViewBinding.u;
                binding.templateImageView.setImageResource(adapterDelegateViewBinding.y().getImageRes());
                binding.nameTextView.setText(adapterDelegateViewBinding.y().getName());
                binding.sizeTextView.setText(adapterDelegateViewBinding.y().getSize());
            }
        });
    }
}
