/*
 * Row divider for the contact list: a gray rectangle drawn by a ShapeDrawable and passed to
 * DividerItemDecoration with two pixel values taken from the contact list dimensions.
 */
package app.ui.decor;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

import androidx.core.content.ContextCompat;

import b.k.a.w_2;

import com.algori.jalretro.R;

import kotlin.jvm.internal.Intrinsics;

public final class ContactListDivider extends DividerItemDecoration {

    /**
     * Each sum is taken in float and cast to int once, so fractions combine before truncation. For
     * example, 12.5 + 40 + 16.5 gives 69, whereas casting each term would give 68.
     */
    public ContactListDivider(Context context) {
        // the third argument is the default, no line above the first item
        super(createDivider(context), true, false,
                (int) (context.getResources().getDimension(R.dimen.item_contact_list_avatar_margin_end) +
                        (context.getResources().getDimension(R.dimen.item_contact_list_avatar_size) +
                        context.getResources().getDimension(R.dimen.item_contact_list_item_padding_horizontal))),
                (int) (context.getResources().getDimension(R.dimen.item_contact_list_item_padding_horizontal))
        );
    }

    private static ShapeDrawable createDivider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(context, "context");
        final ShapeDrawable divider = new ShapeDrawable(new RectShape());
        divider.getPaint().setColor(ContextCompat.getColor(context, R.color.ui_gray));
        // Width and height both come from the same w_2.W0(1) value, so the drawable's intrinsic
        // width and height are equal.
        divider.setIntrinsicWidth(w_2.W0(1));
        divider.setIntrinsicHeight(w_2.W0(1));
        return divider;
    }
}
