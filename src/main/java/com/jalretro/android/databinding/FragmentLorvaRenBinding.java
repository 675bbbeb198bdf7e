// Hand-written in the form of a generated view binding for R.layout.fragment_main_tips.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalretro.android.ui.common.views.SimpleInformerView;
import com.jalretro.android.ui.common.views.SwipeRefreshMotionLayout;

/**
 * Holds the views of fragment_main_tips found once by bind; every field is non-null once an
 * instance exists, and the SwipeRefreshLayout root is exposed twice, as rootView and as
 * swipeContainer.
 */
public final class FragmentLorvaRenBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final SimpleInformerView blacklistInformer;

  @NonNull
  public final MaterialButton chooseQRButton;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView membersCountView;

  @NonNull
  public final SwipeRefreshMotionLayout motionLayout;

  @NonNull
  public final MaterialButton paymentButton;

  @NonNull
  public final MaterialButton profileButton;

  @NonNull
  public final FloatingActionButton qrButton;

  @NonNull
  public final Group qrPromoGroup;

  @NonNull
  public final TextView qrPromoTextView;

  @NonNull
  public final ImageView settingsButton;

  /**
   * Never looked up by id: bind passes the root itself here, so swipeContainer and rootView are
   * always the same object.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  public FragmentLorvaRenBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView amountView, @NonNull SimpleInformerView blacklistInformer,
      @NonNull MaterialButton chooseQRButton, @NonNull RecyclerView contentList,
      @NonNull TextView membersCountView, @NonNull SwipeRefreshMotionLayout motionLayout,
      @NonNull MaterialButton paymentButton, @NonNull MaterialButton profileButton,
      @NonNull FloatingActionButton qrButton, @NonNull Group qrPromoGroup,
      @NonNull TextView qrPromoTextView, @NonNull ImageView settingsButton,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.blacklistInformer = blacklistInformer;
    this.chooseQRButton = chooseQRButton;
    this.contentList = contentList;
    this.membersCountView = membersCountView;
    this.motionLayout = motionLayout;
    this.paymentButton = paymentButton;
    this.profileButton = profileButton;
    this.qrButton = qrButton;
    this.qrPromoGroup = qrPromoGroup;
    this.qrPromoTextView = qrPromoTextView;
    this.settingsButton = settingsButton;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is left
   * unattached for the caller to add.
   */
  @NonNull
  public static FragmentLorvaRenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLorvaRenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach set to false makes the inflater build the root's layout
    // params for that parent without adding it; the add happens only below, when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_main_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLorvaRenBinding bind(@NonNull View rootView) {
    // id holds whichever id is being looked up, so when a lookup fails and the block is left, it
    // still names the view that was absent.
    int id;
    // Lookups run in field order and stop at the first failure: if both amountView and qrButton
    // are absent, only amountView appears in the message.
    missingId: {
      id = R.id.amountView;
      TextView amountView = rootView.findViewById(id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.blacklistInformer;
      SimpleInformerView blacklistInformer = rootView.findViewById(id);
      if (blacklistInformer == null) {
        break missingId;
      }

      id = R.id.chooseQRButton;
      MaterialButton chooseQRButton = rootView.findViewById(id);
      if (chooseQRButton == null) {
        break missingId;
      }

      id = R.id.contentList;
      RecyclerView contentList = rootView.findViewById(id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.membersCountView;
      TextView membersCountView = rootView.findViewById(id);
      if (membersCountView == null) {
        break missingId;
      }

      // findViewById's result is cast to the declared type on assignment, so a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      id = R.id.motionLayout;
      SwipeRefreshMotionLayout motionLayout = rootView.findViewById(id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.paymentButton;
      MaterialButton paymentButton = rootView.findViewById(id);
      if (paymentButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      MaterialButton profileButton = rootView.findViewById(id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.qrButton;
      FloatingActionButton qrButton = rootView.findViewById(id);
      if (qrButton == null) {
        break missingId;
      }

      // A constraint Group is a view found by id like the others, and it is required too, so a
      // layout without it fails binding.
      id = R.id.qrPromoGroup;
      Group qrPromoGroup = rootView.findViewById(id);
      if (qrPromoGroup == null) {
        break missingId;
      }

      id = R.id.qrPromoTextView;
      TextView qrPromoTextView = rootView.findViewById(id);
      if (qrPromoTextView == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      ImageView settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      // The same root is cast twice, for rootView and for swipeContainer; a root that is not a
      // SwipeRefreshLayout throws ClassCastException before the object is built.
      return new FragmentLorvaRenBinding((SwipeRefreshLayout) rootView, amountView,
          blacklistInformer, chooseQRButton, contentList, membersCountView, motionLayout,
          paymentButton, profileButton, qrButton, qrPromoGroup, qrPromoTextView, settingsButton,
          (SwipeRefreshLayout) rootView);
    }
    // getResourceName returns the full "package:id/name" form, so the message names the missing
    // view instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
