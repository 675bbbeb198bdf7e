/*
 * Function reference to the fragment's member click handler. It toggles one member's selection in
 * the view model, rebuilds every member row with its selected flag, and posts the new list to the
 * items live data. It then publishes the updated selected count.
 */
package app.payment.members;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.MutableLiveData;
import app.qr.domain.role.Member;
import app.print.model.PrintTemplateItem;
import common.util.ext.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MemberClickReference extends FunctionReferenceImpl implements Function1 {
    public MemberClickReference(Object obj) {
        super(1, obj, PaymentSetMembersFragment.class, "onMemberItemClick", "onMemberItemClick(Lcom/jalretro/android/domain/qr/members/model/Member;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        Member member = (Member) obj;
        Intrinsics.checkNotNullParameter(member, "p0");
        PaymentSetMembersFragment paymentSetMembersFragment = (PaymentSetMembersFragment) this.receiver;
        PaymentSetMembersFragment.Companion companion = PaymentSetMembersFragment.Companion2;
        MembersViewModel viewModel = paymentSetMembersFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(member, "member");
        // Set.add returns false when the member is already present, so this pair toggles: a
        // selected member is removed and an unselected one is added.
        if (!viewModel.selectedMembers.add(member)) {
            viewModel.selectedMembers.remove(member);
        }
        MutableLiveData<List<MemberListItem>> itemsLiveData = viewModel.items;
        Iterable<PrintTemplateItem> iterable = viewModel.members;
        ArrayList arrayList = new ArrayList(CoroutineUtilsKt.collectionSizeOrDefault(iterable, 10));
        for (PrintTemplateItem printTemplateItem : iterable) {
            arrayList.add(new MemberListItem.MemberItem(printTemplateItem, viewModel.selectedMembers.contains(printTemplateItem.item)));
        }
        // postValue delivers to observers on the main thread later, so they see the list after
        // this call returns.
        itemsLiveData.postValue(arrayList);
        viewModel.updateSelectedCount();
        return Unit.INSTANCE;
    }
}
