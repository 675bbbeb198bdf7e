/*
 * Holds the member list for editing one QR. The constructor stores the QR, the result code and the
 * use case, creates the two observable holders and an insertion-ordered member set, and hands a
 * CurrentMembersLoader to n0. Listener classes in this package first call openQrEditedScreen, then
 * change members, then call updateItems, which rebuilds items from the set. The members set is the
 * shared state those listeners mutate. items is only derived from it, so members must change
 * before updateItems runs.
 */
package app.qr.edit;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.base.BaseRouterController;
import app.navigation.actions.QrEditedScreenFactory;
import app.print.model.PrintTemplateItem;
import app.qr.domain.role.Member;
import app.qr.member.usecase.QrMemberSetUseCase;
import app.qr.ui.QrDataUi;
import app.scroll.SingleUseHolder;

import kotlin.collections.CollectionsKt;

public final class EditQrViewModel extends BaseRouterController {
    public final QrMemberSetUseCase getMembersUseCase;
    public final u.r.v_2<List<MemberListItem>> items;
    /**
     * Mutated in place by the listeners. The order shown on screen comes from the sort in
     * updateItems, not from this set's insertion order.
     */
    public final Set<Member> members;
    public final QrDataUi qr;
    public final String qrEditedResultCode;
    public final u.r.v_2<SingleUseHolder<MembersState>> state;

    public EditQrViewModel(b.f.b.a.p router, QrDataUi qrDataUi, String str, QrMemberSetUseCase qrMemberSetUseCase) {
        super(router);
        y.y.c.m.e(router, "router");
        y.y.c.m.e(qrDataUi, "qr");
        y.y.c.m.e(str, "qrEditedResultCode");
        y.y.c.m.e(qrMemberSetUseCase, "getMembersUseCase");
        this.qr = qrDataUi;
        this.qrEditedResultCode = str;
        this.getMembersUseCase = qrMemberSetUseCase;
        this.state = new u.r.v_2<>();
        this.items = new u.r.v_2<>();
        this.members = new LinkedHashSet<>();
        // Runs last, after every field is assigned, since the loader is given this instance.
        b.k.a.w_2.n0(this, new CurrentMembersLoader(this, null));
    }

    /**
     * Every member listener calls this before it touches members. It brings this QR's screen back
     * to the top: the screen that sent the result is closed.
     */
    public static final void openQrEditedScreen(EditQrViewModel editQrViewModel) {
        b.f.b.a.p router = editQrViewModel.router;
        QrDataUi qrDataUi = editQrViewModel.qr;
        String str = editQrViewModel.qrEditedResultCode;
        y.y.c.m.e(qrDataUi, "qr");
        y.y.c.m.e(str, "qrEditedResultCode");
        QrEditedScreenFactory screenCreator = new QrEditedScreenFactory(qrDataUi, str);
        y.y.c.m.e(screenCreator, "fragmentCreator");
        router.exit();
    }

    public static final void updateItems(EditQrViewModel editQrViewModel) {
        // With zero or one member, the list becomes a single EmptyStateItem. With two members, for
        // example, both become MemberItems in sorted order.
        if (editQrViewModel.members.size() > 1) {
            u.r.v_2 mutableValue = editQrViewModel.items;
            Set set = editQrViewModel.members;
            // Sorted by role first, then by name
            Iterable sorted = CollectionsKt.sortedWith(set, new FallbackMemberComparator<>(new MemberNameComparator<>()));
            ArrayList arrayList = new ArrayList<>(b.k.a.w_2.q(sorted, 10));
            for (Member member : (Iterable<Member>) sorted) {
                // Each Member is wrapped in a PrintTemplateItem and then a MemberItem, which is
                // where MemberDiffCallback reads id and item.
                arrayList.add(new MemberListItem.MemberItem(new PrintTemplateItem(member)));
            }
            mutableValue.j(arrayList);
            // Returning here keeps the empty-state line below from overwriting the list just
            // built.
            return;
        }
        editQrViewModel.items.j(b.k.a.w_2.q0(MemberListItem.EmptyStateItem.INSTANCE));
    }
}
