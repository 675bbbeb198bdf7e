/*
 * Inflates the item_qr_list row layout and looks up its four child views in a fixed order. It
 * wraps them with the root in an IconRowBinding. If any lookup comes back null, it throws a
 * NullPointerException naming that view's resource, so a layout that lacks a required id fails at
 * inflation rather than at the first bind.
 */
package app.ui.qrs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.IconRowBinding;

import com.algori.jalretro.R;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrItemViewBindingInflater extends Lambda implements Function2 {
  public static final QrItemViewBindingInflater INSTANCE = new QrItemViewBindingInflater();

  public QrItemViewBindingInflater() {
    super(2);
  }

  @Override // kotlin.jvm.functions.Function2
  public Object invoke(Object p1, Object p2) {
    LayoutInflater layoutInflater = (LayoutInflater) p1;
    ViewGroup viewGroup = (ViewGroup) p2;
    m.e(layoutInflater, "layoutInflater");
    m.e(viewGroup, "root");
    // attachToRoot is false, so the caller adds the row itself. root is still passed so the
    // layout's parameters are resolved against it.
    View view = layoutInflater.inflate(R.layout.item_qr_list, viewGroup, false);
    // Tracks the id of the view being looked up, reported if it is missing
    int missingId = R.id.qrIconImageView;
    ImageView qrIconImageView = (ImageView) view.findViewById(R.id.qrIconImageView);
    if (qrIconImageView != null) {
      missingId = R.id.qrMemberCountTextView;
      TextView qrMemberCountTextView = (TextView) view.findViewById(R.id.qrMemberCountTextView);
      if (qrMemberCountTextView != null) {
        missingId = R.id.qrNameTextView;
        TextView qrNameTextView = (TextView) view.findViewById(R.id.qrNameTextView);
        if (qrNameTextView != null) {
          missingId = R.id.qrSelectedImageView;
          ImageView qrSelectedImageView = (ImageView) view.findViewById(R.id.qrSelectedImageView);
          if (qrSelectedImageView != null) {
            // The root view is cast to ConstraintLayout, so a layout with any other root type
            // throws ClassCastException here.
            IconRowBinding binding = new IconRowBinding((ConstraintLayout) view, qrIconImageView,
                qrMemberCountTextView, qrNameTextView, qrSelectedImageView);
            m.d(binding, "inflate(layoutInflater, root, false)");
            return binding;
          }
        }
      }
    }
    // missingId holds the last id tried. Example: if qrNameTextView is absent, the first two
    // lookups succeed and the message names qrNameTextView's resource.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
