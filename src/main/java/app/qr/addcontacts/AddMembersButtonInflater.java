/*
 * Builds a LinearButtonBinding by inflating item_add_contact and looking up its button and image
 * view by id. If either view is absent, it throws a NullPointerException that names the id it
 * could not find.
 */
package app.qr.addcontacts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui.binding.LinearButtonBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

public final class AddMembersButtonInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The object holds no state, so one shared instance serves every call.
     */
    public static final AddMembersButtonInflater INSTANCE = new AddMembersButtonInflater();

    public AddMembersButtonInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object inflaterObject, Object rootObject) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterObject;
        ViewGroup viewGroup = (ViewGroup) rootObject;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(viewGroup, "root");
        // Passing false for attachToRoot leaves parenting to the RecyclerView later, while root
        // still supplies the layout parameters.
        View inflate = layoutInflater.inflate(R.layout.item_add_contact, viewGroup, false);
        // missingId is set before each lookup, so the exception below names the first view not
        // found. The button is checked before the image view.
        int missingId = R.id.addMembersButton;
        MaterialButton materialButton = (MaterialButton) inflate.findViewById(R.id.addMembersButton);
        if (materialButton != null) {
            missingId = R.id.addMembersImageView;
            ImageView imageView = (ImageView) inflate.findViewById(R.id.addMembersImageView);
            if (imageView != null) {
                // The inflated root is cast to LinearLayout, so the layout's top element must be
                // one or this line throws ClassCastException.
                LinearButtonBinding linearButtonBinding = new LinearButtonBinding((LinearLayout) inflate, materialButton, imageView);
                y.y.c.m.d(linearButtonBinding, "inflate(layoutInflater, root, false)");
                return linearButtonBinding;
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
