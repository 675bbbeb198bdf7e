/*
 * Configures the empty-state row's text view each time the holder invokes it: the height wraps its
 * content, the text is aligned left and shows the QR description string.
 */
package app.qr.edit;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding.SimpleTextItemBinding;
import com.algori.jalretro.R;

import java.util.List;

public final class EmptyStateBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b.h.a.g.a<MemberListItem.EmptyStateItem, SimpleTextItemBinding> $this_adapterDelegateViewBinding;

    public EmptyStateBinder(b.h.a.g.a<MemberListItem.EmptyStateItem, SimpleTextItemBinding> holder) {
        super(1);
        this.$this_adapterDelegateViewBinding = holder;
    }

    @Override
    public Object invoke(Object o) {
        // The list argument is not otherwise read, so the row looks the same whatever it holds.
        y.y.c.m.e((List) o, "it");
        TextView textView = this.$this_adapterDelegateViewBinding.u.textView;
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT. Setting the params back afterwards makes the
        // view apply the new height.
        layoutParams.height = -2;
        textView.setLayoutParams(layoutParams);
        this.$this_adapterDelegateViewBinding.u.textView.setGravity(Gravity.LEFT);
        this.$this_adapterDelegateViewBinding.u.textView.setText(R.string.add_qr_new_qr_description);
        return kotlin.Unit.INSTANCE;
    }
}
