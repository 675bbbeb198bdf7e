/*
 * Function1 run against a Bundle that stores the four values needed to edit one QR member, the
 * same four MemberEditViewModel takes besides its router and use cases.
 */
package app.ui.qr.edit.member;

import android.os.Bundle;

import app.qr.domain.role.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ContactArgsBundler extends Lambda implements Function1 {
    public final String qrId;
    public final Member member;
    public final String memberRemovedResultCode;
    public final String memberChangedResultCode;

    public ContactArgsBundler(String qrId, Member member, String memberRemovedResultCode, String memberChangedResultCode) {
        super(1);
        this.qrId = qrId;
        this.member = member;
        this.memberRemovedResultCode = memberRemovedResultCode;
        this.memberChangedResultCode = memberChangedResultCode;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;

        m.e(bundle, "$this$withArgs");
        bundle.putString("qr_id_args", this.qrId);
        // putSerializable requires Member to be Serializable; any code reading these arguments
        // must use these exact key strings, as nothing else links writer and reader.
        bundle.putSerializable("member_args", this.member);
        bundle.putString("member_removed_result_code_arg", this.memberRemovedResultCode);
        bundle.putString("member_changed_result_code_arg", this.memberChangedResultCode);
        return Unit.INSTANCE;
    }
}
