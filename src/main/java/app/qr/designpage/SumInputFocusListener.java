/*
 * Edits one tips-sum field as a whole number while focused and shows it formatted otherwise. On
 * gaining focus the field keeps only its digit characters. On losing focus the text is parsed,
 * multiplied by 100, capped at the sum given at construction and floored at 0. The result is
 * reported with the position to onTipsSumChanged and shown again through MoneyFormat.formatPlus,
 * after which b.k.a.w_2.c0 is called on the field with true.
 */
package app.qr.designpage;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import app.common.MoneyFormat;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.text.StringsKt;

public final class SumInputFocusListener implements View.OnFocusChangeListener {

    public final TextInputEditText editText;
    public final long sum;
    public final kotlin.jvm.functions.Function2 onTipsSumChanged;
    public final int position;
    public final AdapterDelegateViewBindingViewHolder adapterDelegateBinding;

    public SumInputFocusListener(TextInputEditText editText, long sum, kotlin.jvm.functions.Function2 onTipsSumChanged, int position, AdapterDelegateViewBindingViewHolder adapterDelegateBinding) {
        this.editText = editText;
        this.sum = sum;
        this.onTipsSumChanged = onTipsSumChanged;
        this.position = position;
        this.adapterDelegateBinding = adapterDelegateBinding;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        y.y.c.m.e(editText, "$edittext");
        y.y.c.m.e(onTipsSumChanged, "$onTipsSumChanged");
        y.y.c.m.e(adapterDelegateBinding, "$this_adapterDelegateViewBinding");
        if (hasFocus) {
            // While editing, only the digits of the formatted value are shown
            CharSequence text = editText.getText();
            StringBuilder digits;
            // Example: text "1 250,00" becomes "125000", because every digit is kept, including
            // those after a separator. A null text is passed on as null.
            if (text == null) {
                digits = null;
            } else {
                digits = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
            }
            editText.setText(digits);
        } else {
            // The entered value is multiplied by 100 and kept within [0, sum]
            Long parsed = StringsKt.toLongOrNull(String.valueOf(editText.getText()));
            // Empty or non-numeric text gives 0. Example with sum 50000: "250" gives 25000, which
            // is kept, while "900" gives 90000, which is capped to 50000.
            long newSum = (parsed == null ? 0L : parsed.longValue()) * 100;
            long result = sum;
            if (newSum <= result) {
                if (newSum < 0L) {
                    result = 0L;
                } else {
                    result = newSum;
                }
            }
            // The callback gets the clamped value, and the field then shows that same value, so
            // out-of-range input is replaced on screen.
            onTipsSumChanged.invoke(position, result);
            editText.setText(MoneyFormat.formatPlus(result, adapterDelegateBinding.getContext()));
            b.k.a.w_2.c0(editText, true);
        }
    }
}
