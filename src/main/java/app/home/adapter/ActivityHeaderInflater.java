/*
 * Builds the view binding for the activity header list item from a LayoutInflater and a root
 * ViewGroup. It takes the view returned for R.layout.item_activity_header, finds its statistic
 * title text view, and wraps both in a FrameTitleBinding.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.binding.FrameTitleBinding;

import com.algori.jalretro.R;

public final class ActivityHeaderInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instance; invoke reads and writes no fields, so one object can serve every call.
     */
    public static final ActivityHeaderInflater INSTANCE = new ActivityHeaderInflater();

    public ActivityHeaderInflater() {
        // Arity 2 matches the two arguments invoke casts: the LayoutInflater first, then the root
        // ViewGroup.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        View inflate = b.c.a.a.a.L(layoutInflater, "layoutInflater", viewGroup, "root",
                R.layout.item_activity_header, viewGroup, false);
        // i holds the id named in the exception at the end, so the message points at the view that
        // could not be found.
        int i = R.id.statisticTitleTextView;
        TextView textView = (TextView) inflate.findViewById(R.id.statisticTitleTextView);
        // When the title view is absent, no binding is built and a NullPointerException naming
        // that resource id is thrown instead.
        if (textView != null) {
            FrameTitleBinding frameTitleBinding = new FrameTitleBinding((FrameLayout) inflate, textView);
            y.y.c.m.d(frameTitleBinding, "inflate(layoutInflater, root, false)");
            return frameTitleBinding;
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
