/*
 * Fills the summary row. It formats two amounts from the holder's AverageState with MoneyFormat
 * and writes them into the two text views of its DividedTextBinding.
 */
package app.galvalin.delegates;

import app.common.MoneyFormat;
import app.ui.binding.DividedTextBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class MainStatisticBinding extends Lambda<Unit> implements Function1<List<?>, Unit> {
    /**
     * The holder whose u binding and y state are read on each call, so the text always reflects
     * the state bound at that moment.
     */
    public final b.h.a.g.a<StatisticState.AverageState, DividedTextBinding> adapter;

    public MainStatisticBinding(b.h.a.g.a<StatisticState.AverageState, DividedTextBinding> adapterDelegateViewBinding) {
        super(1);
        this.adapter = adapterDelegateViewBinding;
    }

    @Override
    public Unit invoke(List<?> list) {
        List<?> it = list;
        m.e(it, "it");
        DividedTextBinding dividedTextBinding = this.adapter.u;
        // The view named rubles shows the average, while the view named label, on the next line,
        // shows the total.
        dividedTextBinding.rubles.setText(MoneyFormat.INSTANCE.formatAmount(this.adapter.y().averageSum));
        dividedTextBinding.label.setText(MoneyFormat.INSTANCE.formatAmount(this.adapter.y().totalSum));
        return Unit.INSTANCE;
    }
}
