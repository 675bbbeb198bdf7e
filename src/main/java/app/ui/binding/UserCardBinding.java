/*
 * Finds and holds a user card with a ConstraintLayout root and name, avatar and extra-data texts.
 * The static bind resolves the three texts in a fixed order and returns a holder only when all are
 * present. Otherwise it throws a NullPointerException naming the first absent view. b() returns
 * the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;

public final class UserCardBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    public final TextView extraDataTextView;

    public final TextView nameTextView;

    public final TextView userAvatarTextView;

    public UserCardBinding(ConstraintLayout rootView, TextView extraDataTextView, TextView nameTextView, TextView userAvatarTextView) {
        this.rootView = rootView;
        this.extraDataTextView = extraDataTextView;
        this.nameTextView = nameTextView;
        this.userAvatarTextView = userAvatarTextView;
    }

    @Override
    public View b() {
        return rootView;
    }

    public static UserCardBinding bind(View view) {
        // The checks run extra data, then name, then avatar. missingId is reassigned before each
        // lookup, so a card missing only the avatar text reports the avatar's resource name.
        int missingId = R.id.extraDataTextView;
        TextView extraDataTextView = (TextView) view.findViewById(R.id.extraDataTextView);
        if (extraDataTextView != null) {
            missingId = R.id.nameTextView;
            TextView nameTextView = (TextView) view.findViewById(R.id.nameTextView);
            if (nameTextView != null) {
                missingId = R.id.userAvatarTextView;
                TextView userAvatarTextView = (TextView) view.findViewById(R.id.userAvatarTextView);
                if (userAvatarTextView != null) {
                    // The root is cast to ConstraintLayout, so bind needs the card's own root
                    // view.
                    return new UserCardBinding((ConstraintLayout) view, extraDataTextView, nameTextView, userAvatarTextView);
                }
            }
        }
        // Reached only when a lookup returned null; the message ends with that id's full resource
        // name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
