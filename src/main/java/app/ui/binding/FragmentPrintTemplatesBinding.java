// Hand-written in the form of a generated view binding for R.layout.fragment_print_templates.
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the list and toolbar of fragment_print_templates under a LinearLayout root; instances come
 * from bind, directly or through inflate.
 */
public final class FragmentPrintTemplatesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView printTemplatesList;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentPrintTemplatesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView printTemplatesList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.printTemplatesList = printTemplatesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrintTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places getRoot() itself, and the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrintTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; addView below does the attaching, so the view that
    // reaches bind is always the layout's root.
    View root = inflater.inflate(R.layout.fragment_print_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrintTemplatesBinding bind(@NonNull View rootView) {
    // Two checks, printTemplatesList then toolbar; when both are missing the message names
    // printTemplatesList, because the first break leaves id on it.
    int id;
    missingId: {
      id = R.id.printTemplatesList;
      RecyclerView printTemplatesList = rootView.findViewById(id);
      if (printTemplatesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here.
      return new FragmentPrintTemplatesBinding((LinearLayout) rootView, printTemplatesList,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
