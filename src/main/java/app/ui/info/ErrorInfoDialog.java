/*
 * Shows a FullScreenInfoDialogFragment describing an error, with an error image and a close
 * button. A WrappedErrorException gets its title and description from its ErrorMessages text, and
 * any other throwable gets the common error and try-later strings. The results pass through the
 * static title and description fields, which every call overwrites.
 */
package app.ui.info;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.error.WrappedErrorException;
import app.common.ErrorMessages;

import com.algori.jalretro.R;

import java.util.List;

import kotlin.text.StringsKt;

public final class ErrorInfoDialog {
    public static String title;
    public static String description;

    public static final void showErrorDialog(Context context, Throwable throwable, FragmentManager fragmentManager) {
        ErrorMessages errorMessages;
        Resources resources;
        String message;
        List list;
        // Each call starts without a title and description, so none is left from the last error.
        title = null;
        description = null;

        if (throwable instanceof WrappedErrorException) {
            errorMessages = ErrorMessages.INSTANCE;
            resources = context.getResources();
            message = ErrorMessages.getErrorMessage$default(errorMessages, resources, throwable, null, null, 12);
            // A null message leaves the dialog without title and description.
            if (message != null) {
                // the part before the first period is the title, the next part the description
                list = StringsKt.split(message, new String[]{"."}, false, 0);
                // Splitting "Payment failed. Try again later." gives "Payment failed", " Try again
                // later" and an empty string, so the description keeps its leading space. Text
                // with no period gives one part and no description.
                title = (String) list.get(0);
                if (list.size() > 1) {
                    description = (String) list.get(1);
                }
            }
        } else {
            title = context.getString(R.string.common_error_title);
            description = context.getString(R.string.common_try_later);
        }

        // These keys must match the ones FullScreenInfoDialogFragment reads. The hint and link
        // keys are never set here, so the fragment treats them as absent.
        Bundle args = new Bundle();
        args.putInt("image_res_args", R.drawable.ic_error);
        String text = context.getResources().getString(R.string.common_close);
        args.putString("action_button_args", text);
        message = title;
        if (message != null) {
            args.putString("title_args", message);
        }

        message = description;
        if (message != null) {
            args.putString("description_args", message);
        }

        FullScreenInfoDialogFragment fragment = new FullScreenInfoDialogFragment();
        fragment.D0(args);
        fragment.show(fragmentManager);
    }
}
