/*
 * Builds a PaymentViewModel for a Koin view-model definition. invoke reads a QrDataUi, a Set of
 * members and a payment-success result code from the caller's parameters by position. It resolves
 * the b.f.b.a.p instance, a GetSessionUpdatesUseCase and a PaymentUseCase from the scope, and
 * passes all six to the constructor.
 */
package app.di.viewmodels;

import app.domain.activity.usecase.PaymentUseCase;
import app.payment.members2.PaymentViewModel;
import app.qr.ui.QrDataUi;
import app.domain.session.usecase.GetSessionUpdatesUseCase;
import java.util.Set;

public final class MembersViewModelDef
		extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	public static final MembersViewModelDef INSTANCE = new MembersViewModelDef();

	public MembersViewModelDef() {
		super(2);
	}

	@Override
	public Object invoke(Object $this$viewModel, Object it) {
		org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
		org.koin.core.parameter.ParametersHolder
				$dstr$qr$members$paymentSuccessResultCode =
				(org.koin.core.parameter.ParametersHolder) it;
		y.y.c.m.e($this$viewModelScope, "$this$viewModel");
		y.y.c.m.e(
				$dstr$qr$members$paymentSuccessResultCode,
				"$dstr$qr$members$paymentSuccessResultCode"
		);
		QrDataUi qr = (QrDataUi) ($dstr$qr$members$paymentSuccessResultCode
				.elementAt(0, y.y.c.z_2.a(QrDataUi.class)));
		// The Set is raw, so this cast checks only that the value is a Set; the element type is
		// not checked here.
		Set members = (Set) ($dstr$qr$members$paymentSuccessResultCode
				.elementAt(1, y.y.c.z_2.a(Set.class)));
		String paymentSuccessResultCode = (String) ($dstr$qr$members$paymentSuccessResultCode
				.elementAt(2, y.y.c.z_2.a(String.class)));

		b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
		GetSessionUpdatesUseCase getAuthData = (GetSessionUpdatesUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(GetSessionUpdatesUseCase.class), null, null));
		PaymentUseCase paymentUseCase = (PaymentUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(PaymentUseCase.class), null, null));
		// The caller's three values sit between the b.f.b.a.p instance and the two use cases in
		// the constructor's argument order.
		return new PaymentViewModel(router, qr, members, paymentSuccessResultCode, getAuthData, paymentUseCase);
	}
}
