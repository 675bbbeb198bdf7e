/*
 * Toggles between selecting every loaded member and selecting none. It then rebuilds all member
 * rows with the same selected flag, sets them on the items live data and posts the new count.
 */
package app.payment.members;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.print.model.PrintTemplateItem;
import common.util.ext.CoroutineUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAllClickListener implements View.OnClickListener {
    public final PaymentSetMembersFragment viewModel;

    public final void onClick(View view) {
        PaymentSetMembersFragment paymentSetMembersFragment = this.viewModel;
        PaymentSetMembersFragment.Companion companion = PaymentSetMembersFragment.Companion2;
        Intrinsics.checkNotNullParameter(paymentSetMembersFragment, "this$0");
        MembersViewModel viewModel2 = paymentSetMembersFragment.getViewModel();
        boolean selectAll;
        // The sizes decide the toggle. With 5 members and 5 selected, the selection is cleared;
        // with 3 of 5 selected, the rest are added.
        if (viewModel2.selectedMembers.size() == viewModel2.members.size()) {
            viewModel2.selectedMembers.clear();
            selectAll = false;
        } else {
            Set set = viewModel2.selectedMembers;
            Iterable<PrintTemplateItem> iterable = viewModel2.members;
            ArrayList arrayList2 = new ArrayList(CoroutineUtilsKt.collectionSizeOrDefault(iterable, 10));
            for (PrintTemplateItem printTemplateItem : iterable) {
                arrayList2.add(printTemplateItem.item);
            }
            // addAll on a set skips members already chosen, so adding all 5 when 3 are selected
            // leaves exactly 5.
            set.addAll(arrayList2);
            selectAll = true;
        }
        MutableLiveData<List<MemberListItem>> itemsLiveData = viewModel2.items;
        ArrayList arrayList3 = new ArrayList(CoroutineUtilsKt.collectionSizeOrDefault(viewModel2.members, 10));
        for (PrintTemplateItem printTemplateItem2 : viewModel2.members) {
            arrayList3.add(new MemberListItem.MemberItem(printTemplateItem2, selectAll));
        }
        // Unlike postValue in the member click path, setValue notifies observers at once. It must
        // therefore run on the main thread, which holds for a click listener.
        itemsLiveData.setValue(arrayList3);
        viewModel2.updateSelectedCount();
    }

    public SelectAllClickListener(PaymentSetMembersFragment paymentSetMembersFragment) {
        this.viewModel = paymentSetMembersFragment;
    }
}
