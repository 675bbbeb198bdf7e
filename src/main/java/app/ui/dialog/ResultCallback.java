package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Logs the view model out whatever value it receives. The argument is ignored and Unit is
 * returned.
 */
public final class ResultCallback extends Lambda implements Function1 {
    public final LorvaRenViewModel viewModel;

    @Override
    public Object invoke(Object it) {
        this.viewModel.logout();
        return Unit.INSTANCE;
    }

    public ResultCallback(LorvaRenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
