/*
 * Builds a PaymentModeViewModel from a single PaymentData that the caller passes at index 0. No
 * dependency is resolved from the scope, so that value is the view model's only input.
 */
package app.di.viewmodels;

import app.payment.members.model.PaymentData;
import app.payment.mode.PaymentModeViewModel;

public final class PaymentDataViewModelDef
		extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	public static final PaymentDataViewModelDef INSTANCE = new PaymentDataViewModelDef();

	public PaymentDataViewModelDef() {
		super(2);
	}

	@Override
	public Object invoke(Object $this$viewModel, Object it) {
		org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
		org.koin.core.parameter.ParametersHolder $dstr$paymentData = (org.koin.core.parameter.ParametersHolder) it;
		y.y.c.m.e($this$viewModelScope, "$this$viewModel");
		y.y.c.m.e($dstr$paymentData, "$dstr$paymentData");
		// A value of another type at index 0 fails this cast with ClassCastException.
		PaymentData stringExtra = (PaymentData) $dstr$paymentData.elementAt(0, y.y.c.z_2.a(PaymentData.class));

		return new PaymentModeViewModel(stringExtra);
	}
}
