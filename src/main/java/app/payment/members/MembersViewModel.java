/*
 * Holds the state of the member selection screen: the loaded members, the set of chosen members,
 * and live data for the row list, the selected count and one-shot load results. Construction
 * launches LoadCurrentMembersCoroutine. The click handlers change selectedMembers, then rebuild
 * items and call updateSelectedCount so that all three stay in step.
 */
package app.payment.members;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.MutableLiveData;
import app.base.BaseRouterController;
import app.qr.domain.role.Member;
import app.qr.member.usecase.QrMemberSetUseCase;
import app.print.model.PrintTemplateItem;
import app.qr.ui.QrDataUi;
import app.scroll.SingleUseHolder;
import com.github.terrakok.cicerone.Router;
import common.util.ext.CoroutineUtilsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class MembersViewModel extends BaseRouterController {
    public final QrMemberSetUseCase getMembersUseCase;
    /**
     * Empty until something assigns the loaded set. Until then, select-all sees 0 selected and 0
     * members as equal sizes and takes the clearing branch.
     */
    public Set<PrintTemplateItem> members;
    public final String paymentSuccessResultCode;
    public final MutableLiveData<SingleUseHolder<LoadState>> resultLiveData;
    public final QrDataUi qr;
    public final MutableLiveData<Integer> selectedCount;
    public final Set<Member> selectedMembers;
    public final MutableLiveData<List<MemberListItem>> items;

    public MembersViewModel(b.f.b.a.p router, QrDataUi qr, String str, QrMemberSetUseCase getMembersUseCase) {
        super(router);
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(qr, "qr");
        Intrinsics.checkNotNullParameter(str, "paymentSuccessResultCode");
        Intrinsics.checkNotNullParameter(getMembersUseCase, "getMembersUseCase");
        this.qr = qr;
        this.paymentSuccessResultCode = str;
        this.getMembersUseCase = getMembersUseCase;
        // A LinkedHashSet keeps members in the order they were selected, and that order is what
        // proceeding passes on.
        this.selectedMembers = new LinkedHashSet();
        this.members = (Set) EmptySet.INSTANCE;
        this.resultLiveData = new MutableLiveData<>();
        this.selectedCount = new MutableLiveData<>(0);
        this.items = new MutableLiveData<>();
        CoroutineUtilsKt.launch(this, new LoadCurrentMembersCoroutine(this, null));
    }

    public final void updateSelectedCount() {
        this.selectedCount.postValue(this.selectedMembers.size());
    }
}
