/*
 * Function reference to EditQrFragment.onMemberClicked. Its body opens the member screen for the
 * clicked member, then subscribes the fragment's view model to that screen's two results. The QR
 * id comes from the view model's qr. The removed and changed codes go both to MemberScreenFactory
 * and to subscribe, so the listeners are keyed by the same strings the screen receives; change
 * them together.
 */
package app.qr.edit;

import java.util.Objects;

import app.navigation.actions.MemberScreenFactory;
import app.qr.domain.role.Member;

public final class MemberClickHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public MemberClickHandler(Object obj) {
        super(1, obj, EditQrFragment.class, "onMemberClicked", "onMemberClicked(Lcom/jalretro/android/domain/qr/members/model/Member;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        Member member = (Member) o;
        y.y.c.m.e(member, "p0");
        EditQrFragment editQrFragment = (EditQrFragment) this.receiver;
        EditQrViewModel viewModel = editQrFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        y.y.c.m.e(member, "member");
        b.f.b.a.p router = viewModel.router;
        String str = viewModel.qr.qrId;
        y.y.c.m.e(str, "qrId");
        y.y.c.m.e(member, "member");
        y.y.c.m.e("member_removed_result_code", "memberRemovedResultCode");
        y.y.c.m.e("member_changed_result_code", "memberChangedResultCode");
        MemberScreenFactory screenCreator = new MemberScreenFactory(str, member, "member_removed_result_code", "member_changed_result_code");
        y.y.c.m.e(screenCreator, "fragmentCreator");
        router.e(new b.f.b.a.r.c(null, screenCreator, true));
        // Removed results carry a member id, handled by MemberRemovedListener. Changed results
        // carry a Member, handled by MemberChangedListener.
        viewModel.subscribe("member_removed_result_code", new MemberRemovedListener(viewModel));
        viewModel.subscribe("member_changed_result_code", new MemberChangedListener(viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
