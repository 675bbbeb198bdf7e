/*
 * Fills a QR row's views from the holder's item. With no payloads it does a full bind that
 * includes the name text. With payloads it takes only the selection flag from the first one.
 * Either way it refreshes the check icon from that flag, and it sets the left icon and member
 * count text from the item's qr.
 */
package app.ui.qrs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding.IconRowBinding;

import com.algori.jalretro.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class QrItemPayloadBinder extends Lambda implements Function1 {
  public final b.h.a.g.a<QrListItem.QrItem, IconRowBinding> delegateBinding;

  public QrItemPayloadBinder(b.h.a.g.a<QrListItem.QrItem, IconRowBinding> delegateBinding) {
    super(1);
    this.delegateBinding = delegateBinding;
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object diffPayloads) {
    List<?> payloads = (List) diffPayloads;
    m.e(payloads, "diffPayloads");
    IconRowBinding iconRowBinding = this.delegateBinding.u;
    b.h.a.g.a<QrListItem.QrItem, IconRowBinding> delegateViewBinding =
        this.delegateBinding;
    boolean selected;
    // Empty payloads mean a full bind: the name goes into subtitleText, and selected comes from
    // the item itself.
    if (payloads.isEmpty()) {
      iconRowBinding.subtitleText.setText(delegateViewBinding.y().qr.qrName);
      selected = (delegateViewBinding.y()).selected;
    } else {
      // The first payload must be a Boolean, as QrItemDiffCallback.c produces. Any other type
      // throws ClassCastException here, and the name text keeps its earlier value.
      selected = ((Boolean) CollectionsKt.first(payloads)).booleanValue();
    }
    ImageView imageView = iconRowBinding.rightIcon;
    m.d(imageView, "qrSelectedImageView");
    // GONE also frees the space.
    imageView.setVisibility(selected ? View.VISIBLE : View.GONE);
    // Individual QRs get the user icon and the count text is hidden. Groups get the group icon and
    // a pluralized member count.
    if ((delegateBinding.y()).qr.isIndividual) {
      iconRowBinding.leftIcon.setImageResource(R.drawable.ic_user);
      TextView textView = iconRowBinding.titleText;
      m.d(textView, "qrMemberCountTextView");
      textView.setVisibility(View.GONE);
    } else {
      iconRowBinding.leftIcon.setImageResource(R.drawable.ic_group);
      // memberCount is passed twice, once to pick the plural form and once as the format argument.
      // For example, 3 selects the English "other" form and fills 3 into it.
      iconRowBinding.titleText.setText(this.delegateBinding.w.getResources().getQuantityString(R.plurals.main_members_count, delegateBinding.y().qr.memberCount, Integer.valueOf(delegateBinding.y().qr.memberCount)));
      TextView textView2 = iconRowBinding.titleText;
      m.d(textView2, "qrMemberCountTextView");
      textView2.setVisibility(View.VISIBLE);
    }
    return Unit.INSTANCE;
  }
}
