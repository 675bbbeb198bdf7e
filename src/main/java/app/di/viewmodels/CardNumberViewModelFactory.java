/*
 * Builds a CardNumberViewModel from the p instance resolved from the Koin scope and one String
 * result code that the caller passes as the first definition parameter. The object keeps no state,
 * so invoke can run any number of times.
 */
package app.di.viewmodels;

import app.addcard.CardNumberViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class CardNumberViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A single shared instance is enough because invoke reads no fields.
     */
    public static final CardNumberViewModelFactory INSTANCE = new CardNumberViewModelFactory();

    public CardNumberViewModelFactory() {
        // Arity 2 matches invoke's two arguments, the receiver scope and the parameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$cardNumberResultCode");
        // Parameters are matched by position, so the result code must come first. Passing no
        // parameters, or a non-String at index 0, fails here before the view model is built.
        String cardNumberResultCode = (String) parameters.elementAt(0, z_2.a(String.class));
        return new CardNumberViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                cardNumberResultCode);
    }
}
