/*
 * Finds and holds a LinearLayout root with cancel and enable buttons. The static bind looks each
 * view up inside a given root and fails fast, naming the first required view that is absent; b()
 * returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.algori.jalretro.R;

public final class BiometryDialogBinding implements u.a0.a {

    public final LinearLayout rootView;

    public final Button cancelButton;

    public final Button enableButton;

    public BiometryDialogBinding(LinearLayout rootView, Button cancelButton, Button enableButton, TextView textView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.enableButton = enableButton;
    }

    @Override
    public View b() {
        return rootView;
    }

    public static BiometryDialogBinding bind(View view) {
        // missingId is advanced before each lookup, so when a lookup returns null it names the
        // view that failed. For example, with the cancel button present and the enable button
        // absent, the error names the enable button's resource.
        int missingId = R.id.cancelBiometryButton;
        Button cancelButton = (Button) view.findViewById(R.id.cancelBiometryButton);
        if (cancelButton != null) {
            missingId = R.id.enableBiometryButton;
            Button enableButton = (Button) view.findViewById(R.id.enableBiometryButton);
            if (enableButton != null) {
                missingId = R.id.titleTextView;
                TextView textView = (TextView) view.findViewById(R.id.titleTextView);
                if (textView != null) {
                    // The title text must also be found even though only the buttons are kept. The
                    // root is cast to LinearLayout, so bind must receive the layout root itself.
                    return new BiometryDialogBinding((LinearLayout) view, cancelButton, enableButton, textView);
                }
            }
        }
        // Reached only when a lookup fails; the exception text ends with the full resource name of
        // that id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
