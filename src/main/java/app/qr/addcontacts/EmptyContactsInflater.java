/*
 * Builds a ButtonTextBinding by inflating item_empty_contacts and finding the addMembersButton and
 * messageTextView views in it. A missing view stops with a NullPointerException that carries that
 * view's resource name.
 */
package app.qr.addcontacts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.binding.ButtonTextBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

public final class EmptyContactsInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The object is stateless, so one shared instance is reused.
     */
    public static final EmptyContactsInflater INSTANCE = new EmptyContactsInflater();

    public EmptyContactsInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object inflaterObject, Object rootObject) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterObject;
        ViewGroup viewGroup = (ViewGroup) rootObject;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        View inflate = layoutInflater.inflate(R.layout.item_empty_contacts, viewGroup, false);
        // missingId is set before each lookup, so the error path reports whichever id failed
        // first. The button is checked before the text view.
        int missingId = R.id.addMembersButton;
        MaterialButton materialButton = (MaterialButton) inflate.findViewById(R.id.addMembersButton);
        if (materialButton != null) {
            missingId = R.id.messageTextView;
            TextView textView = (TextView) inflate.findViewById(R.id.messageTextView);
            if (textView != null) {
                // The inflated root is cast to LinearLayout, so the layout's top element must be
                // one or this line throws ClassCastException.
                ButtonTextBinding buttonTextBinding = new ButtonTextBinding((LinearLayout) inflate, materialButton, textView);
                y.y.c.m.d(buttonTextBinding, "inflate(layoutInflater, root, false)");
                return buttonTextBinding;
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
