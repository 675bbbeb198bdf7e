// Hand-written in the form of a generated view binding for R.layout.fragment_qr.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the five views of fragment_qr, whose root is a LinearLayout; unlike some bindings here, no
 * field repeats the root.
 */
public final class FragmentQrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton downloadButton;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView urlView;

  public FragmentQrBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton downloadButton,
      @NonNull ImageView qrImage, @NonNull MaterialButton shareButton,
      @NonNull MaterialToolbar toolbar, @NonNull TextView urlView) {
    this.rootView = rootView;
    this.downloadButton = downloadButton;
    this.qrImage = qrImage;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
    this.urlView = urlView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent leaves the root without container layout params and unattached.
   */
  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only supplies layout params at this step; attaching is left to the flag
    // below.
    View root = inflater.inflate(R.layout.fragment_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrBinding bind(@NonNull View rootView) {
    // id follows each lookup, so when a lookup fails, the jump out of the block keeps the id of
    // the absent view for the message.
    int id;
    missingId: {
      id = R.id.downloadButton;
      MaterialButton downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = rootView.findViewById(id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.shareButton;
      MaterialButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      // findViewById searches only this root's subtree, so the same toolbar id used in other
      // layouts does not clash here.
      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.urlView;
      TextView urlView = rootView.findViewById(id);
      if (urlView == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; any other root type throws ClassCastException.
      return new FragmentQrBinding((LinearLayout) rootView, downloadButton, qrImage, shareButton,
          toolbar, urlView);
    }
    // getResourceName gives the "package:id/name" form; if only shareButton is absent, the message
    // names shareButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
