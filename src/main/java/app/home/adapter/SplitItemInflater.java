/*
 * Inflates the item_activity_split layout without attaching it to root, then builds an
 * ActivityCardBinding from the root ConstraintLayout and nine child views: the amount text, a
 * barrier, a divider image, three member image text views, the member name-or-count text, the
 * more-info MaterialButton and the time text. Each lookup runs only if the previous one succeeded,
 * and i is set to the id of each lookup before it runs. On the first miss, control falls through
 * to a NullPointerException that names that id, so a layout edit that drops or renames any of
 * these views fails as soon as the row is inflated.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import app.ui.binding.ActivityCardBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplitItemInflater extends Lambda<ActivityCardBinding> implements Function2<LayoutInflater, ViewGroup, ActivityCardBinding> {
    public static final SplitItemInflater INSTANCE = new SplitItemInflater();

    public SplitItemInflater() {
        super(2);
    }

    @Override
    public ActivityCardBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        Intrinsics.checkNotNullParameter(layoutInflater2, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup2, "root");
        // attachToRoot is false, so the view is returned unattached while root still supplies its
        // layout parameters.
        View inflate = layoutInflater2.inflate(R.layout.item_activity_split, viewGroup2, false);
        // i starts at the first id, so a missing amountText is reported even though no earlier
        // lookup updated it.
        int i = R.id.amountText;
        TextView textView = (TextView) inflate.findViewById(R.id.amountText);
        if (textView != null) {
            i = R.id.barrier;
            // Barrier is a ConstraintLayout helper with no drawn content, yet it still has to be
            // present, because the binding requires it.
            Barrier barrier = (Barrier) inflate.findViewById(R.id.barrier);
            if (barrier != null) {
                i = R.id.divider;
                ImageView imageView = (ImageView) inflate.findViewById(R.id.divider);
                if (imageView != null) {
                    i = R.id.memberImage1;
                    TextView textView2 = (TextView) inflate.findViewById(R.id.memberImage1);
                    if (textView2 != null) {
                        i = R.id.memberImage2;
                        TextView textView3 = (TextView) inflate.findViewById(R.id.memberImage2);
                        if (textView3 != null) {
                            i = R.id.memberImage3;
                            TextView textView4 = (TextView) inflate.findViewById(R.id.memberImage3);
                            if (textView4 != null) {
                                i = R.id.memberNameOrCount;
                                TextView textView5 = (TextView) inflate.findViewById(R.id.memberNameOrCount);
                                if (textView5 != null) {
                                    i = R.id.moreInfoButton;
                                    // The cast requires a MaterialButton; a plain Button under
                                    // this id throws ClassCastException, not the missing-view
                                    // error.
                                    MaterialButton materialButton = (MaterialButton) inflate.findViewById(R.id.moreInfoButton);
                                    if (materialButton != null) {
                                        i = R.id.timeText;
                                        TextView textView6 = (TextView) inflate.findViewById(R.id.timeText);
                                        if (textView6 != null) {
                                            // The argument order must match the
                                            // ActivityCardBinding constructor, and swapping two
                                            // TextViews would compile but bind the wrong views.
                                            ActivityCardBinding activityCardBinding = new ActivityCardBinding((ConstraintLayout) inflate, textView, barrier, imageView, textView2, textView3, textView4, textView5, materialButton, textView6);
                                            Intrinsics.checkNotNullExpressionValue(activityCardBinding, "inflate(layoutInflater, root, false)");
                                            return activityCardBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if memberImage1 and memberImage2 are found but memberImage3 is not, i
        // equals R.id.memberImage3 here and the message names it.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
