/*
 * Receives a removed member's id, runs openQrEditedScreen, drops every member matching
 * MemberIdPredicate for that id, and rebuilds the list. With no match the set is unchanged, but
 * items is still rebuilt.
 */
package app.qr.edit;

public final class MemberRemovedListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final EditQrViewModel this$0;

    public MemberRemovedListener(EditQrViewModel editQrViewModel) {
        super(1);
        this.this$0 = editQrViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        y.y.c.m.e(obj, "memberId");
        EditQrViewModel.openQrEditedScreen(this.this$0);
        this.this$0.members.removeIf(new MemberIdPredicate(obj));
        EditQrViewModel.updateItems(this.this$0);
        return kotlin.Unit.INSTANCE;
    }
}
