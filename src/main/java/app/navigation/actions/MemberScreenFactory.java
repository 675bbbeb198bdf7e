/*
 * Builds the member edit screen. create verifies that the QR id, the Member and both result codes
 * are non-null, then returns a new EditMemberFragment whose arguments come from a
 * ContactArgsBundler holding all four values in constructor order.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.qr.domain.role.Member;
import app.ui.dialog2.FragmentExtensionsKt;
import app.ui.qr.edit.member.ContactArgsBundler;
import app.ui.qr.edit.member.EditMemberFragment;

import com.github.terrakok.cicerone.androidx.Creator;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class MemberScreenFactory implements Creator {
    public final String qrId;
    public final Member member;
    public final String memberRemovedResultCode;
    public final String memberChangedResultCode;

    /**
     * Arguments are stored as given, in the order QR id, member, removed result code, changed
     * result code. Nothing is checked here, so a null only fails when create builds the screen.
     */
    public MemberScreenFactory(String str, Member member, String str2, String str3) {
        this.qrId = str;
        this.member = member;
        this.memberRemovedResultCode = str2;
        this.memberChangedResultCode = str3;
    }

    @Override
    public final Object create(Object obj) {
        String str = this.qrId;
        Member member = this.member;
        String str2 = this.memberRemovedResultCode;
        String str3 = this.memberChangedResultCode;
        // The FragmentFactory argument is only null-checked; the fragment is constructed directly
        // rather than through it.
        FragmentFactory factory = (FragmentFactory) obj;
        Intrinsics.checkNotNullParameter(str, "$qrId");
        Intrinsics.checkNotNullParameter(member, "$member");
        Intrinsics.checkNotNullParameter(str2, "$memberRemovedResultCode");
        Intrinsics.checkNotNullParameter(str3, "$memberChangedResultCode");
        Intrinsics.checkNotNullParameter(factory, "it");
        Objects.requireNonNull(EditMemberFragment.Companion);
        Intrinsics.checkNotNullParameter(str, "qrId");
        Intrinsics.checkNotNullParameter(member, "member");
        Intrinsics.checkNotNullParameter(str2, "memberRemovedResultCode");
        Intrinsics.checkNotNullParameter(str3, "memberChangedResultCode");
        EditMemberFragment editMemberFragment = new EditMemberFragment();
        FragmentExtensionsKt.withArgs(editMemberFragment, new ContactArgsBundler(str, member, str2, str3));
        return editMemberFragment;
    }
}
