/*
 * Fills a QR limit row. The subtitle comes from the QR name passed through n, the title from a
 * string resource chosen by limit type, and click listeners go on the action button and the row
 * when a type is present. The row's QrUiState.Success is read twice through the holder's y(), and
 * its TitleActionBinding through u.
 */
package app.qr.limits;

import android.widget.TextView;

import app.qr.domain.limit.QrLimitType;
import app.qr.ui.QrDataUi;
import app.ui.binding.TitleActionBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrLimitItemBinder extends Lambda<kotlin.Unit> implements Function1<List<? extends Object>, kotlin.Unit> {
    public final b.h.a.g.a<QrUiState.Success, TitleActionBinding> $this_adapterDelegateViewBinding;
    public final Function1<QrDataUi, Unit> $clickListener;

    public QrLimitItemBinder(b.h.a.g.a<QrUiState.Success, TitleActionBinding> holder, Function1<? super QrDataUi, Unit> clickListener) {
        super(1);
        this.$this_adapterDelegateViewBinding = holder;
        this.$clickListener = (Function1<QrDataUi, Unit>) clickListener;
    }

    @Override
    public kotlin.Unit invoke(List<? extends Object> list) {
        String str;
        m.e(list, "it");
        b.h.a.g.a<QrUiState.Success, TitleActionBinding> holder = this.$this_adapterDelegateViewBinding;
        Function1<QrDataUi, Unit> clickListener = this.$clickListener;
        TitleActionBinding titleActionBinding = (TitleActionBinding) holder.u;
        titleActionBinding.subtitleText.setText(b.k.a.w_2.n(holder.y().qr.qrName));
        QrLimitType qrLimitType = holder.y().qr.limitType;
        TextView textView = titleActionBinding.titleText;
        // i starts at -1, so a null limitType, or an ordinal outside 0 to 3, falls through to the
        // empty title.
        int i = -1;
        if (qrLimitType != null) {
            // Each ordinal maps to a number one higher. For example, a type with ordinal 2 gives i
            // = 3, which selects limits_type_premium below.
            switch (qrLimitType.ordinal()) {
                case 0:
                    i = 1;
                    break;
                case 1:
                    i = 2;
                    break;
                case 2:
                    i = 3;
                    break;
                case 3:
                    i = 4;
                    break;
            }
        }
        if (i == 1) {
            str = holder.z(R.string.limits_type_base);
        } else if (i != 2) {
            // The nested ternary covers the remaining cases: 3 gives the premium string, 4 gives
            // premium 1, and anything else, including -1, gives an empty string.
            str = i != 3 ? i != 4 ? "" : holder.z(R.string.limits_type_premium_1) : holder.z(R.string.limits_type_premium);
        } else {
            str = holder.z(R.string.limits_type_business);
        }
        textView.setText(str);
        // When a type is present, both listeners pass the QR to the same callback, so tapping the
        // button or the rest of the row has the same effect. Without a type, no listener is
        // attached and the button is passed to b0 instead.
        if (qrLimitType != null) {
            titleActionBinding.actionButton.setOnClickListener(new AdapterItemClickListener(clickListener, holder));
            titleActionBinding.rootView.setOnClickListener(new AdapterItemClickForwarder(clickListener, holder));
        } else {
            MaterialButton materialButton = titleActionBinding.actionButton;
            m.d(materialButton, "linkButton");
            b.k.a.w_2.b0(materialButton);
        }
        return Unit.INSTANCE;
    }
}
