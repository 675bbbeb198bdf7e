/*
 * On each bind, sets the row's title to the tips-sum description string, using the item's minSum
 * and maxSum, each formatted by MoneyFormat.formatKopeks, as its two format arguments.
 */
package app.qr.designpage;

import java.util.List;

import com.algori.jalretro.R;

import app.common.MoneyFormat;
import app.ui.binding.LinearTextBinding;

public final class TipsSumBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final b.h.a.g.a<ListItem.TipsSum, LinearTextBinding> $this_adapterDelegateViewBinding;

    public TipsSumBinder(b.h.a.g.a<ListItem.TipsSum, LinearTextBinding> $this_adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = $this_adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object o) {
        y.y.c.m.e((List) o, "it");
        // minSum is passed first and maxSum second, so the string resource's placeholders receive
        // them in that order.
        $this_adapterDelegateViewBinding.u.titleTextView.setText($this_adapterDelegateViewBinding.w.getString(R.string.client_page_edit_tips_sum_description, new Object[]{
            MoneyFormat.formatKopeks(((ListItem.TipsSum)$this_adapterDelegateViewBinding.y()).minSum),
                    MoneyFormat.formatKopeks(((ListItem.TipsSum)$this_adapterDelegateViewBinding.y()).maxSum)
            }));
        return kotlin.Unit.INSTANCE;
    }
}
