/*
 * Setup step for the design page's name row. It styles the row's text input as a bold, single-line
 * title field with a hint, selector-based colors and a 127-character limit. It then hooks a
 * NameTextWatcher that forwards text changes to the given callback, and finally passes a
 * SumInputBinder built around the holder to the holder's x method.
 */
package app.qr.designpage;

import android.text.InputFilter;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.ContextCompat;

import app.ui.binding.EditTextItemBinding;

import com.algori.jalretro.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameInputDelegate extends Lambda<Unit> implements Function1<b.h.a.g.a<ListItem.NameInputItem, EditTextItemBinding>, Unit> {
  public final Function1<CharSequence, Unit> onNameChanged;

  @Override
  public Unit invoke(b.h.a.g.a<ListItem.NameInputItem, EditTextItemBinding> adapterDelegateViewBinding) {
    Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
    var v = (EditTextItemBinding) adapterDelegateViewBinding.getBinding();
    Function1<CharSequence, Unit> onNameChanged = this.onNameChanged;
        TextInputEditText this_apply;
        this_apply = v.inputEditText;
        this_apply.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        this_apply.setImeOptions(EditorInfo.IME_ACTION_DONE);
        this_apply.setMaxLines(1);
        // LengthFilter caps the text at 127 characters, pasted text included; setFilters replaces
        // any filters set earlier.
        this_apply.setFilters(new InputFilter.LengthFilter[] { new InputFilter.LengthFilter(127) });
        // Text appearance is applied before the colors because a style's text color would
        // otherwise override the selector set on the next line.
        this_apply.setTextAppearance(R.style.Text_Bold_H1);
        // Color state lists let the text and hint colors follow the view's state.
        this_apply.setTextColor(ContextCompat.getColorStateList(this_apply.getContext(), R.color.selector_blue_black_text_color));
        this_apply.setHintTextColor(ContextCompat.getColorStateList(this_apply.getContext(), R.color.selector_blue_transparent_text_color));
        this_apply.setHint(R.string.client_page_edit_name_hint);
        TextInputEditText $this$run = this_apply;
        Intrinsics.checkNotNullExpressionValue($this$run, "");
        TextInputEditText $this$addTextChangedListener$iv = $this$run;
        // Text changes reach onNameChanged through NameTextWatcher.
        $this$addTextChangedListener$iv.addTextChangedListener(new NameTextWatcher(onNameChanged));
    adapterDelegateViewBinding.x(new SumInputBinder(adapterDelegateViewBinding));
    return Unit.INSTANCE;
  }

  public NameInputDelegate(Function1<? super CharSequence, Unit> onNameChanged) {
    super(1);
    this.onNameChanged = (Function1<CharSequence, Unit>) onNameChanged;
  }
}
