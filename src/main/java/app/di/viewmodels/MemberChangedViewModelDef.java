/*
 * Builds a MemberEditViewModel from four caller parameters: a qr id, a Member and two result
 * codes. It adds the b.f.b.a.p instance and the remove and change use cases resolved from the
 * scope, and hands all seven to the constructor.
 */
package app.di.viewmodels;

import app.qr.domain.role.Member;
import app.qr.member.usecase.ChangeMemberUseCase;
import app.qr.member.usecase.RemoveMemberUseCase;
import app.ui.qr.edit.member.MemberEditViewModel;

/**
 * Creates [MemberEditViewModel] to edit a qr member.
 */
public final class MemberChangedViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final MemberChangedViewModelDef INSTANCE = new MemberChangedViewModelDef();

    public MemberChangedViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$qrId$member$memberRemovedResultCode$memberChangedResultCode = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$qrId$member$memberRemovedResultCode$memberChangedResultCode,
                "$dstr$qrId$member$memberRemovedResultCode$memberChangedResultCode");
        // The four parameters are read by position 0 to 3, so the caller must pass exactly this
        // order. Indexes 2 and 3 are both strings, so passing the removed and changed codes the
        // other way round raises no error and silently swaps them inside the view model.
        String qrId = (String) $dstr$qrId$member$memberRemovedResultCode$memberChangedResultCode.elementAt(0, y.y.c.z_2.a(String.class));
        Member member = (Member) $dstr$qrId$member$memberRemovedResultCode$memberChangedResultCode.elementAt(1, y.y.c.z_2.a(Member.class));
        String memberRemovedResultCode = (String) $dstr$qrId$member$memberRemovedResultCode$memberChangedResultCode.elementAt(2, y.y.c.z_2.a(String.class));
        String memberChangedResultCode = (String) $dstr$qrId$member$memberRemovedResultCode$memberChangedResultCode.elementAt(3, y.y.c.z_2.a(String.class));

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        RemoveMemberUseCase removeMemberUseCase = (RemoveMemberUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(RemoveMemberUseCase.class), null, null));
        ChangeMemberUseCase changeMemberUseCase = (ChangeMemberUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ChangeMemberUseCase.class), null, null));

        // The change use case is passed before the remove use case, the reverse of the lookup
        // order above, and the caller's values sit between the b.f.b.a.p instance and the use
        // cases.
        return new MemberEditViewModel(router, qrId, member, memberRemovedResultCode, memberChangedResultCode, changeMemberUseCase, removeMemberUseCase);
    }
}
