// Stand-in name for com.google.android.material.datepicker.MaterialDatePicker (obfuscated outside name b.g.a.f.m.r); the real picker is final, so showing this builds one from the arguments (selector, constraints, theme, title, input mode), shows it and hands its callbacks to the listener sets.
package b.g.a.f.m;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class r<S> extends u.o.c.p {
    /** Positive button listeners. */
    public final LinkedHashSet<t_2<? super S>> B0 = new LinkedHashSet<>();
    /** Negative button listeners. */
    public final LinkedHashSet<View.OnClickListener> C0 = new LinkedHashSet<>();
    /** Cancel listeners. */
    public final LinkedHashSet<DialogInterface.OnCancelListener> D0 = new LinkedHashSet<>();
    private MaterialDatePicker<Pair<Long, Long>> real;

    @Override
    @SuppressWarnings("unchecked")
    public void show(FragmentManager manager, String tag) {
        if (real == null) {
            Bundle arguments = requireArguments();
            a constraints = arguments.getParcelable("CALENDAR_CONSTRAINTS_KEY");
            real = MaterialDatePicker.Builder.customDatePicker(O0())
                    .setTheme(arguments.getInt("OVERRIDE_THEME_RES_ID"))
                    .setCalendarConstraints(constraints.real())
                    .setTitleText(arguments.getInt("TITLE_TEXT_RES_ID_KEY"))
                    .setInputMode(arguments.getInt("INPUT_MODE_KEY"))
                    .build();
            real.addOnPositiveButtonClickListener(selection -> {
                for (t_2<? super S> listener : new ArrayList<>(B0)) {
                    ((t_2<Object>) listener).a(new u.i.j.b_2<>(selection.first, selection.second));
                }
            });
            real.addOnNegativeButtonClickListener(view -> {
                for (View.OnClickListener listener : new ArrayList<>(C0)) {
                    listener.onClick(view);
                }
            });
            real.addOnCancelListener(dialog -> {
                for (DialogInterface.OnCancelListener listener : new ArrayList<>(D0)) {
                    listener.onCancel(dialog);
                }
            });
        }
        real.show(manager, tag);
    }

    /** The date selector. */
    public b0_2 O0() {
        return requireArguments().getParcelable("DATE_SELECTOR_KEY");
    }

    /** getSelection(). */
    public Object Q0() {
        Pair<Long, Long> selection = O0().getSelection();
        return selection == null ? null : new u.i.j.b_2<>(selection.first, selection.second);
    }

    /** The context of the shown picker, which z() gives. */
    @Override
    public Context getContext() {
        return real == null ? super.getContext() : real.getContext();
    }

    /** MaterialDatePicker.Builder. */
    public static final class d {
        private d() {
        }

        /** Whether month lies within the constraints. */
        public static boolean a(v_2 month, a constraints) {
            return month.compareTo(constraints.a) >= 0 && month.compareTo(constraints.end) <= 0;
        }
    }
}
