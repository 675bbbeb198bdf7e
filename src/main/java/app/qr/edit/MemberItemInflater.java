/*
 * Creates the view binding for a member row: takes the view obtained through b.c.a.a.a.L for the
 * item_members_list layout, looks up its three required child views and wraps them in an
 * ItemWithUserBinding, with the user card part bound through UserCardBinding.bind.
 */
package app.qr.edit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.algori.jalretro.R;

import app.ui.binding.ItemWithUserBinding;
import app.ui.binding.UserCardBinding;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class MemberItemInflater extends Lambda implements Function2 {

    public static final MemberItemInflater INSTANCE = new MemberItemInflater();

    public MemberItemInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup root = (ViewGroup) obj2;
        View inflate = b.c.a.a.a.L(layoutInflater, "layoutInflater", root, "root", R.layout.item_members_list, root, false);
        // i always holds the ID currently being looked up, so when a lookup returns null the
        // exception below names that view; for example, a layout lacking rightArrowImageView fails
        // with that resource name after the admin status lookup succeeded.
        int i = R.id.adminStatusTextView;
        TextView textView = (TextView) inflate.findViewById(R.id.adminStatusTextView);
        if (textView != null) {
            i = R.id.rightArrowImageView;
            ImageView imageView = (ImageView) inflate.findViewById(R.id.rightArrowImageView);
            if (imageView != null) {
                i = R.id.userDataLayout;
                View findViewById = inflate.findViewById(R.id.userDataLayout);
                if (findViewById != null) {
                    UserCardBinding bind = UserCardBinding.bind(findViewById);
                    // The root is cast to LinearLayout, so the layout's top element has to be one.
                    ItemWithUserBinding binding = new ItemWithUserBinding((LinearLayout) inflate, textView, imageView, bind);
                    m.d(binding, "inflate(layoutInflater, root, false)");
                    return binding;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
