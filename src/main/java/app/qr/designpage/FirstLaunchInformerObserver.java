/*
 * On the first launch of the design page, builds an info banner in code, adds it to the fragment's
 * ConstraintLayout root and pins it over the top of the content list. Only a true value does
 * anything; false leaves the layout unchanged. Nothing here removes an earlier banner, so each
 * true value adds a new one.
 */
package app.qr.designpage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.jalretro.android.databinding.FragmentEditDesignPageBinding;
import app.util.CoroutineUtilsKt;

import com.algori.jalretro.R;
import com.jalretro.android.ui.common.views.SimpleInformerView;

import kotlin.jvm.internal.Intrinsics;

public final class FirstLaunchInformerObserver implements Observer<Boolean> {
  public final DesignPageFragment fragment;

  @Override
  public final void onChanged(Boolean isDesignPageFirstLaunch) {
    final DesignPageFragment this$0;
    DesignPageFragment.Companion companion;
    this$0 = fragment;
    companion = DesignPageFragment.Companion;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullExpressionValue(isDesignPageFirstLaunch, "isDesignPageFirstLaunch");
    if (isDesignPageFirstLaunch) {
      final FragmentEditDesignPageBinding binding = this$0.getBinding();
      final Context context = this$0.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      // The banner is built in code with no XML attribute set.
      final SimpleInformerView informer = new SimpleInformerView(context, null, 0, 6);
      // A generated id is needed because ConstraintSet addresses views only by id.
      informer.setId(View.generateViewId());
      // Width 0 is MATCH_CONSTRAINT, so the start and end constraints set the width; -2 is
      // WRAP_CONTENT for the height.
      informer.setLayoutParams(new ConstraintLayout.LayoutParams(0, -2));
      Context drawableContext = informer.getContext();
      Intrinsics.checkNotNullExpressionValue(drawableContext, "context");
      Drawable drawable = CoroutineUtilsKt.getDrawable(drawableContext, R.drawable.ic_info);
      String message = informer.getContext().getString(R.string.client_page_edit_informer_message);
      Context colorContext = informer.getContext();
      Intrinsics.checkNotNullExpressionValue(colorContext, "context");
      // The icon, message and color are all resolved against the banner's own context.
      informer.setup(drawable, message, CoroutineUtilsKt.getColor(colorContext, R.color.ui_first), true, null);
      binding.rootView.addView(informer);
      // Pin the informer across the top of the list
      final ConstraintSet constraintSet = new ConstraintSet();
      // clone copies the root's current constraints first, so applyTo keeps the other children's
      // layout and only adds the banner's.
      constraintSet.clone(binding.rootView);
      // Sides 6, 7 and 3 are ConstraintSet.START, END and TOP; target id 0 is the parent.
      constraintSet.connect(informer.getId(), 6, 0, 6);
      constraintSet.connect(informer.getId(), 7, 0, 7);
      constraintSet.connect(informer.getId(), 3, this$0.getBinding().contentRecyclerView.getId(), 3);
      // e.g. if 18dp converts to 54px, the start and end margins are 54px and the top margin is
      // 27px; margin / 2 is integer division, so an odd pixel count rounds down.
      int margin = CoroutineUtilsKt.dpToPx(18);
      constraintSet.setMargin(informer.getId(), 6, margin);
      constraintSet.setMargin(informer.getId(), 7, margin);
      constraintSet.setMargin(informer.getId(), 3, margin / 2);
      constraintSet.applyTo(binding.rootView);
    }
  }

  public FirstLaunchInformerObserver(DesignPageFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
