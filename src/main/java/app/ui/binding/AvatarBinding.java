/*
 * Keeps references to a ConstraintLayout root holding an avatar image, user name and email texts
 * and a vertical divider view; b() returns the root so the holder can be attached wherever its
 * layout is shown.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AvatarBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    public final ImageView avatarImageView;

    public final TextView emailTextView;

    public final View rightVerticalDividerView;

    public final TextView userNameTextView;

    /**
     * The parameter order differs from the field declaration order, so check positions when adding
     * a view.
     */
    public AvatarBinding(ConstraintLayout rootView, ImageView avatarImageView, TextView userNameTextView, View rightVerticalDividerView, TextView emailTextView) {
        this.rootView = rootView;
        this.avatarImageView = avatarImageView;
        this.userNameTextView = userNameTextView;
        this.rightVerticalDividerView = rightVerticalDividerView;
        this.emailTextView = emailTextView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
