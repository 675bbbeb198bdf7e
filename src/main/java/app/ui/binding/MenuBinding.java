/*
 * Finds and holds a menu laid out in a LinearLayout root: a close image and three text items that
 * act as menu buttons. The static bind looks up five required views, including a Space, in a fixed
 * order. It returns a holder only when all of them exist; otherwise it throws a
 * NullPointerException naming the first absent view. b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.algori.jalretro.R;

public final class MenuBinding implements u.a0.a {

    public final LinearLayout rootView;

    public final TextView clientPageMenuButton;

    public final ImageView closeMenuButton;

    public final TextView employeesMenuButton;

    public final TextView printTemplatesMenuButton;

    /**
     * The Space is accepted but not stored, so only the four clickable views and the root are
     * exposed.
     */
    public MenuBinding(LinearLayout rootView, Space bottomSpace, TextView clientPageMenuButton, ImageView closeMenuButton, TextView employeesMenuButton, TextView printTemplatesMenuButton) {
        this.rootView = rootView;
        this.clientPageMenuButton = clientPageMenuButton;
        this.closeMenuButton = closeMenuButton;
        this.employeesMenuButton = employeesMenuButton;
        this.printTemplatesMenuButton = printTemplatesMenuButton;
    }

    @Override
    public View b() {
        return rootView;
    }

    public static MenuBinding bind(View view) {
        // The lookup order is bottom space, client page item, close image, employees item, then
        // print templates item. missingId moves ahead of each lookup, so a menu lacking both the
        // close image and the last item reports the close image.
        int missingId = R.id.bottomSpace;
        Space bottomSpace = (Space) view.findViewById(R.id.bottomSpace);
        if (bottomSpace != null) {
            missingId = R.id.clientPageMenuButton;
            TextView clientPageMenuButton = (TextView) view.findViewById(R.id.clientPageMenuButton);
            if (clientPageMenuButton != null) {
                missingId = R.id.closeMenuButton;
                ImageView closeMenuButton = (ImageView) view.findViewById(R.id.closeMenuButton);
                if (closeMenuButton != null) {
                    missingId = R.id.employeesMenuButton;
                    TextView employeesMenuButton = (TextView) view.findViewById(R.id.employeesMenuButton);
                    if (employeesMenuButton != null) {
                        missingId = R.id.printTemplatesMenuButton;
                        TextView printTemplatesMenuButton = (TextView) view.findViewById(R.id.printTemplatesMenuButton);
                        if (printTemplatesMenuButton != null) {
                            // The root is cast to LinearLayout only after every lookup succeeds,
                            // so a wrong root type fails here with a ClassCastException.
                            return new MenuBinding((LinearLayout) view, bottomSpace, clientPageMenuButton, closeMenuButton, employeesMenuButton, printTemplatesMenuButton);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the message is built from the full resource name of
        // missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
