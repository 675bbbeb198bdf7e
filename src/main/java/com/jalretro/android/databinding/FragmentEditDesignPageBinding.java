// Hand-written in the form of a generated view binding for R.layout.fragment_edit_design_page.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.fragment_edit_design_page under a ConstraintLayout root: cancel and done buttons,
 * a content RecyclerView and a ProgressBar, each resolved once by bind.
 */
public final class FragmentEditDesignPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Takes the four child views plus the root; only bind ensures they are non-null.
   */
  public FragmentEditDesignPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull RecyclerView contentRecyclerView,
      @NonNull MaterialButton doneButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contentRecyclerView = contentRecyclerView;
    this.doneButton = doneButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditDesignPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditDesignPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is always this layout's root, which bind
    // needs; the parent, when given, only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_edit_design_page, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; needs parent non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditDesignPageBinding bind(@NonNull View rootView) {
    int id;
    // The four checks run cancel, content list, done, progress; a missing one ends the block with
    // id naming it.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.contentRecyclerView;
      RecyclerView contentRecyclerView = rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.doneButton;
      MaterialButton doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; a root of another type throws
      // ClassCastException even though every child was found.
      return new FragmentEditDesignPageBinding((ConstraintLayout) rootView, cancelButton,
          contentRecyclerView, doneButton, progressBar);
    }
    // With progressBar absent and the rest present, id is R.id.progressBar and its resource name
    // ends the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
