// Hand-written in the form of a generated view binding for R.layout.view_expandable_item.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;

/**
 * Binds view_expandable_item inside a parent it was inflated into; there is no inflate without a
 * parent, and the root is that parent, typed only as View.
 */
public final class ViewExpandableItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final TextView titleTextView;

  public ViewExpandableItemBinding(@NonNull View rootView, @NonNull TextView bodyTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The two-argument inflate with a non-null parent adds the inflated views to parent, so no
    // root is returned for attaching.
    inflater.inflate(R.layout.view_expandable_item, parent);
    // bind searches from parent, which becomes the binding's root, so the views it finds are
    // parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewExpandableItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bodyTextView;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView is passed in uncast, so any View can serve as the root.
      return new ViewExpandableItemBinding(rootView, bodyTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
