/*
 * Replaces the fragment adapter's items with each new member list and then calls
 * notifyDataSetChanged, so every visible row is rebound with no per-item diffing.
 */
package app.payment.members2;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MembersObserver implements Observer {
    public final PaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        PaymentFragment paymentFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(paymentFragment, "this$0");
        paymentFragment.getAdapter().setItems(list);
        paymentFragment.getAdapter().notifyDataSetChanged();
    }

    public MembersObserver(PaymentFragment fragment) {
        this.fragment = fragment;
    }
}
