/*
 * Wraps a MainViewModel as a two-argument Kotlin function so the view model's passcode-confirmed
 * step can be passed where a coroutine block is expected. The constructor keeps only the view
 * model, and invoke does not use its scope argument.
 */
package app.ui.dialog;

import app.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The step after the passcode was confirmed, as a coroutine block for the activity's view model:
 * MainViewModel.onPasscodeConfirmed.
 */
public final class PaymentFragment implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;

    public PaymentFragment(MainViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The caller's continuation goes straight to onPasscodeConfirmed, and whatever that call
        // returns is returned unchanged.
        return viewModel.onPasscodeConfirmed(continuation);
    }
}
