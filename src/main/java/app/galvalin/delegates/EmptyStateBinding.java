/*
 * Sets the fixed empty-history title on one holder's text view. EmptyStateDelegateSetup creates
 * one instance per holder and passes it to that holder's x method.
 */
package app.galvalin.delegates;

import app.ui.binding.SimpleTextItemBinding;

import com.algori.jalretro.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class EmptyStateBinding extends Lambda<Unit> implements Function1<List<?>, Unit> {
    public final b.h.a.g.a<StatisticState.EmptyState, SimpleTextItemBinding> adapter;

    public EmptyStateBinding(b.h.a.g.a<StatisticState.EmptyState, SimpleTextItemBinding> adapterDelegateViewBinding) {
        super(1);
        this.adapter = adapterDelegateViewBinding;
    }

    @Override
    public Unit invoke(List<?> list) {
        m.e(list, "it");
        // The list argument is never read, so every call shows the same title no matter what list
        // it receives.
        this.adapter.u.textView.setText(R.string.qr_statistic_empty_history_title);
        return Unit.INSTANCE;
    }
}
