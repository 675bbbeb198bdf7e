/*
 * Inflates its layout into itself once, at construction, and wires the close button at that point.
 * Callers then fill it through setup or setMessage. setup may run again at any time, and each call
 * replaces the icon, text, tint, close button visibility and stored listener.
 */
package com.jalretro.android.ui.common.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.click.InformerCloseListener;

import com.jalretro.android.databinding.ViewSimpleInformerBinding;

/**
 * A coloured banner with an icon, a message and, when closable, a close button that removes the
 * banner from its parent (InformerCloseListener).
 */
public final class SimpleInformerView extends FrameLayout {

    /**
     * Public so callers can reach the layout's views directly; it is set once in the constructor
     * and never replaced.
     */
    public final ViewSimpleInformerBinding binding;

    /**
     * Only setup writes it. It stays null until setup runs, or when setup is given null.
     */
    public OnCloseListener closeListener;

    public SimpleInformerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The true flag attaches the inflated layout to this view, so the binding's views become
        // children of this FrameLayout.
        binding = ViewSimpleInformerBinding.inflate(LayoutInflater.from(context), this, true);
        // Wired once here for every instance; setup hides or shows the button but never rewires
        // it.
        binding.closeButton.setOnClickListener(new InformerCloseListener(this));
    }

    /**
     * The form code builds with: defaultsMask is the mask of the Kotlin default arguments that
     * were left out (attrs and defStyleAttr are then ignored).
     */
    public SimpleInformerView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        // defStyleAttr is dropped in every case, and attrs is dropped when bit 2 is set:
        // defaultsMask 2 gives this(context, null), while defaultsMask 0 keeps attrs.
        this(context, (defaultsMask & 2) != 0 ? null : attrs);
    }

    public void setMessage(String message) {
        binding.messageTextView.setText(message);
    }

    public void setup(Drawable icon, String message, int color, boolean closable, OnCloseListener listener) {
        binding.iconImageView.setImageDrawable(icon);
        // A null icon hides the image view completely instead of leaving an empty gap beside the
        // message.
        binding.iconImageView.setVisibility(icon == null ? View.GONE : View.VISIBLE);
        setMessage(message);
        // The colour is applied as a tint over the root's existing background drawable rather than
        // replacing that drawable.
        binding.rootLayout.setBackgroundTintList(ColorStateList.valueOf(color));
        binding.closeButton.setVisibility(closable ? View.VISIBLE : View.GONE);
        closeListener = listener;
    }

    public interface OnCloseListener {
        void onClose();
    }
}
