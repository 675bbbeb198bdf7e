// Hand-written in the form of a generated view binding for R.layout.view_simple_informer.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;

/**
 * Holds the views of view_simple_informer; rootLayout is the root again, so rootView and
 * rootLayout are one ConstraintLayout.
 */
public final class ViewSimpleInformerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView messageTextView;

  /**
   * Set from the root in bind and never looked up, so it exists whenever the cast succeeds.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public ViewSimpleInformerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView iconImageView,
      @NonNull TextView messageTextView, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.iconImageView = iconImageView;
    this.messageTextView = messageTextView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static ViewSimpleInformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSimpleInformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A given parent only supplies layout params here; the root joins it only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_simple_informer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSimpleInformerBinding bind(@NonNull View rootView) {
    // id keeps the current lookup's id, so the error path names the first absent view among the
    // close button, the icon and the message.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = rootView.findViewById(id);
      if (messageTextView == null) {
        break missingId;
      }

      // The same root is cast twice, once for each root field; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ViewSimpleInformerBinding((ConstraintLayout) rootView, closeButton, iconImageView,
          messageTextView, (ConstraintLayout) rootView);
    }
    // getResourceName turns the id into "package:id/name", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
