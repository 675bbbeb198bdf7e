/*
 * Receives an edited Member, runs openQrEditedScreen, swaps the member into the shared set and
 * rebuilds the list.
 */
package app.qr.edit;

import app.qr.domain.role.Member;

public final class MemberChangedListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final EditQrViewModel this$0;

    public MemberChangedListener(EditQrViewModel editQrViewModel) {
        super(1);
        this.this$0 = editQrViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        y.y.c.m.e(obj, "it");
        EditQrViewModel.openQrEditedScreen(this.this$0);
        Member member = (Member) obj;
        // Removal must come first. Set.add leaves the set unchanged when an equal element is
        // already present, so without it the edited object could be dropped.
        this.this$0.members.removeIf(new MemberEqualsPredicate(member));
        this.this$0.members.add(member);
        EditQrViewModel.updateItems(this.this$0);
        return kotlin.Unit.INSTANCE;
    }
}
