/*
 * One-argument function that ignores its argument, logs out the held view model and returns Unit;
 * the 1 passed to the base is its arity.
 */
package app.ui.dialog;

import app.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MainViewModel viewModel;

    @Override
    public Unit invoke(Object it) {
        this.viewModel.logout();
        return Unit.INSTANCE;
    }

    public ResultCallback(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
