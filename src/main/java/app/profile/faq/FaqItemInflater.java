/*
 * Inflates one FAQ row from the item layout into a given parent without attaching it. It then
 * wraps the root view, which must be an ExpandableItemView, in an ExpandableItemBinding.
 */
package app.profile.faq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.ExpandableItemBinding;

import com.algori.jalretro.R;
import com.jalretro.android.ui.common.views.ExpandableItemView;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqItemInflater extends Lambda implements Function2 {

    public static final FaqItemInflater INSTANCE;

    static {
        // One shared instance is enough because the lambda keeps no state.
        INSTANCE = new FaqItemInflater();
    }

    public FaqItemInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup root = (ViewGroup) o1;
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(root, "root");
        // attachToRoot is false because the RecyclerView attaches item views itself; attaching
        // here as well would add the view twice.
        View view = layoutInflater.inflate(R.layout.item_faq, root, false);
        Objects.requireNonNull(view, "rootView");
        // The cast throws ClassCastException if the layout's root is any other type of view.
        ExpandableItemBinding binding = new ExpandableItemBinding((ExpandableItemView) view);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, root, false)");
        return binding;
    }
}
