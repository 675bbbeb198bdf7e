/*
 * Fills a split member row from the SplitMember that the holder's y() returns. It sets the amount
 * type, the amount formatted by MoneyFormat.formatKopeks, the name, w_2.T applied to the name, and
 * a background tint in the member's color.
 */
package app.ui.splitmembers;

import android.content.res.ColorStateList;
import android.widget.TextView;

import app.common.MoneyFormat;

import app.ui.binding.ConstraintTextsBinding;

import b.k.a.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class SplitMemberBinder extends Lambda implements Function1 {
  public final b.h.a.g.a<SplitListItem.MemberState, ConstraintTextsBinding> delegateBinding;

  public SplitMemberBinder(b.h.a.g.a<SplitListItem.MemberState, ConstraintTextsBinding> delegateBinding) {
    super(1);
    this.delegateBinding = delegateBinding;
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object it) {
    // The payload list is checked but never read, so even a partial update redraws every field.
    m.e((List) it, "it");
    SplitMember splitMember = (this.delegateBinding.y()).member;
    ConstraintTextsBinding constraintTextsBinding = this.delegateBinding.u;
    constraintTextsBinding.footerTextView.setText(splitMember.amountType);
    TextView textView = constraintTextsBinding.labelTextView;
    MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
    textView.setText(MoneyFormat.formatKopeks(splitMember.amount));
    constraintTextsBinding.detailTextView.setText(splitMember.name);
    constraintTextsBinding.valueTextView.setText(w_2.T(splitMember.name));
    // The member's color is applied as a tint over valueTextView'Unit background, and it replaces any
    // tint set before.
    constraintTextsBinding.valueTextView.setBackgroundTintList(ColorStateList.valueOf(splitMember.color));
    return Unit.INSTANCE;
  }
}
