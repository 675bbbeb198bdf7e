/*
 * Singleton that inflates the item_design_page_quick_reviews row without attaching it to the
 * parent. It finds the three quick-review buttons and the title, then wraps them with the
 * ConstraintLayout root in a ThreeButtonsBinding. The lookups run in a fixed order and stop at the
 * first missing view, which is then reported by resource name.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.ThreeButtonsBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DesignPageQuickReviewsBinder extends Lambda<ThreeButtonsBinding> implements Function2<LayoutInflater, ViewGroup, ThreeButtonsBinding> {
  public static final DesignPageQuickReviewsBinder INSTANCE;
  @Override
  public ThreeButtonsBinding invoke(LayoutInflater layoutInflater, ViewGroup root) {
    LayoutInflater layoutInflater$iv;
    ViewGroup viewGroup;
    Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
    Intrinsics.checkNotNullParameter(root, "root");
    viewGroup = root;
    layoutInflater$iv = layoutInflater;
    View view = layoutInflater$iv.inflate(R.layout.item_design_page_quick_reviews, viewGroup, false);
    final View rootView$iv = view;

    // missingId always holds the id being looked up, so the exception names the first absent view;
    // e.g. with calsaRix1 present and calsaRix2 absent, it reports calsaRix2 and never checks
    // calsaRix3.
    int missingId = R.id.calsaRix1;
    final MaterialButton calsaRix1 = (MaterialButton) view.findViewById(R.id.calsaRix1);
    if (calsaRix1 != null) {
      missingId = R.id.calsaRix2;
      final MaterialButton calsaRix2 = (MaterialButton) view.findViewById(R.id.calsaRix2);
      if (calsaRix2 != null) {
        missingId = R.id.calsaRix3;
        final MaterialButton calsaRix3 = (MaterialButton) view.findViewById(R.id.calsaRix3);
        if (calsaRix3 != null) {
          missingId = R.id.title;
          final TextView title = (TextView) view.findViewById(R.id.title);
          if (title != null) {
            // The root must be a ConstraintLayout for this cast to succeed.
            final var binding = new ThreeButtonsBinding(((ConstraintLayout) rootView$iv), calsaRix1, calsaRix2, calsaRix3, title);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, root, false)");
            return binding;
          }
        }
      }
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView$iv.getResources().getResourceName(missingId)));
  }

  static {
    INSTANCE = new DesignPageQuickReviewsBinder();
  }

  public DesignPageQuickReviewsBinder() {
    super(2);
  }
}
