/*
 * View model for editing one QR member: it keeps the QR id, the member, the two result codes and
 * the change and remove use cases, and exposes results, a stream of EditState holders. The
 * fragment's listeners start ChangeMemberNameJob and RemoveMemberJob with this object.
 */
package app.ui.qr.edit.member;

import app.qr.domain.role.Member;
import app.qr.member.usecase.ChangeMemberUseCase;
import app.qr.member.usecase.RemoveMemberUseCase;
import app.base.BaseRouterController;
import app.scroll.SingleUseHolder;
import b.f.b.a.p;
import app.lifecycle.v_2;

import y.y.c.m;

public final class MemberEditViewModel extends BaseRouterController {
    public final String qrId;
    public final Member member;
    public final String memberRemovedResultCode;
    public final String memberChangedResultCode;
    public final ChangeMemberUseCase changeMemberUseCase;
    public final RemoveMemberUseCase removeMemberUseCase;
    /**
     * Each EditState travels wrapped in a SingleUseHolder; EditStateObserver unwraps it with
     * take() and skips a null, so the observer acts only on what take() returns.
     */
    public final v_2<SingleUseHolder<EditState>> results;


    public MemberEditViewModel(p router, String qrId, Member member, String memberRemovedResultCode, String memberChangedResultCode, ChangeMemberUseCase changeMemberUseCase, RemoveMemberUseCase removeMemberUseCase) {
        super(router);
        m.e(router, "router");
        m.e(qrId, "qrId");
        m.e(member, "member");
        m.e(memberRemovedResultCode, "memberRemovedResultCode");
        m.e(memberChangedResultCode, "memberChangedResultCode");
        m.e(changeMemberUseCase, "changeMemberUseCase");
        m.e(removeMemberUseCase, "removeMemberUseCase");
        this.qrId = qrId;
        this.member = member;
        this.memberRemovedResultCode = memberRemovedResultCode;
        this.memberChangedResultCode = memberChangedResultCode;
        this.changeMemberUseCase = changeMemberUseCase;
        this.removeMemberUseCase = removeMemberUseCase;
        this.results = new v_2<>();
    }
}
