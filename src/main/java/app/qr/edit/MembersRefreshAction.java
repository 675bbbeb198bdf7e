/*
 * Runs openQrEditedScreen, then hands a new CurrentMembersLoader for the same view model to n0,
 * the same call the constructor makes. The argument it receives is not otherwise used.
 */
package app.qr.edit;

import java.util.Objects;

public final class MembersRefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final EditQrViewModel this$0;

    public MembersRefreshAction(EditQrViewModel editQrViewModel) {
        super(1);
        this.this$0 = editQrViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        y.y.c.m.e(obj, "it");
        EditQrViewModel.openQrEditedScreen(this.this$0);
        EditQrViewModel viewModel = this.this$0;
        Objects.requireNonNull(viewModel);
        b.k.a.w_2.n0(viewModel, new CurrentMembersLoader(this.this$0, null));
        return kotlin.Unit.INSTANCE;
    }
}
