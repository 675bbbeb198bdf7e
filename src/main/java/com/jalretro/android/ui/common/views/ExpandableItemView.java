/*
 * Inflates a title and a body into this vertical LinearLayout and holds the expanded state in a
 * public field. setExpanded is the one path that moves the field, the body's visibility, the
 * title's activated state and the listener together, and the listener is told only when the value
 * differs. Writing the field directly changes none of the views.
 */
package com.jalretro.android.ui.common.views;

import android.content.Context;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.click.ExpandableItemClickHandler;

import com.jalretro.android.databinding.ViewExpandableItemBinding;

/**
 * A title row that opens and closes the text below it (the FAQ answers). A tap on the title flips
 * the state; the listener hears only real changes.
 */
public final class ExpandableItemView extends LinearLayout {

    public final ViewExpandableItemBinding binding;

    public boolean expanded;

    /**
     * May stay null; setExpanded checks it before calling.
     */
    public OnExpandedListener expandedListener;

    public ExpandableItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The binding inflates into this view, so the title and body become its own children and
        // the binding's root is this view; the vertical orientation set just before stacks them.
        binding = ViewExpandableItemBinding.inflate(LayoutInflater.from(context), this);
        // Links inside the answer text stay clickable.
        binding.bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        binding.titleTextView.setOnClickListener(new ExpandableItemClickHandler(this));
    }

    public void setVisibleText(int textResId) {
        binding.titleTextView.setText(textResId);
    }

    public void setCollapsedText(Spannable text) {
        binding.bodyTextView.setText(text);
    }

    public void setOnExpandedListener(OnExpandedListener listener) {
        this.expandedListener = listener;
    }

    public void setExpanded(boolean expanded) {
        // The views are updated even when nothing changed, so calling with the current value
        // resyncs them without a callback.
        boolean changed = this.expanded != expanded;
        this.expanded = expanded;
        binding.bodyTextView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        binding.titleTextView.setActivated(expanded);
        if (changed && expandedListener != null) {
            if (expanded) {
                expandedListener.onExpand();
            } else {
                expandedListener.onCollapse();
            }
        }
    }

    public interface OnExpandedListener {
        void onCollapse();

        void onExpand();
    }
}
