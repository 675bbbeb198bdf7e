/*
 * Controller for the QR screen. It holds the current pick and two v_2 holders of SingleUseHolder
 * values, and turns UI actions into router calls. The listeners in this package update selectedQr
 * and hand events to w_2.A0 with events, and openQrDetail reads selectedQr back. navigateToQrList
 * goes through router.d with BlankScreenAction, while every open method passes router.e a c built
 * from null, its action and true.
 */
package app.ui.lorvaren;

import app.base.BaseRouterController;
import app.navigation.actions.BlankScreenAction;
import app.navigation.actions.DateMembersAction;
import app.navigation.actions.QrEditedScreenFactory;
import app.navigation.actions.QrIdScreenAction;
import app.navigation.actions.QrNameAction;
import app.navigation.actions.QrFromAction;
import app.qr.ui.QrDataUi;
import app.scroll.SingleUseHolder;
import b.f.b.a.p;
import b.f.b.a.r.c;
import app.lifecycle.v_2;
import y.y.c.m;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class QrViewModel extends BaseRouterController {

    public List<QrDataUi> availableQrs;
    /**
     * Written by QrChangeListener and read by openQrDetail, which returns without navigating while
     * it is null.
     */
    public QrDataUi selectedQr;

    public final v_2<SingleUseHolder<QrListState>> listState = new v_2<>();
    public final v_2<SingleUseHolder<QrEvent>> events = new v_2<>();

    public QrViewModel(p router) {
        super(router);
        m.e(router, "router");
    }

    /**
     * Static, taking the view model explicitly; DismissListener and QrSelectionListener call it
     * after emitting their events.
     */
    public static final void navigateToQrList(QrViewModel viewModel) {
        p router = viewModel.router;
        BlankScreenAction blankScreenAction = BlankScreenAction.INSTANCE;
        m.e(blankScreenAction, "fragmentCreator");
        router.d(new c(null, blankScreenAction, true));
    }

    /**
     * from is passed unchanged into QrFromAction along with the selected QR's id and name; for
     * example, WhatsNewListener passes "whatsNew".
     */
    public final void openQrDetail(String from) {
        m.e(from, "from");
        QrDataUi qrDataUi = this.selectedQr;
        if (qrDataUi == null) {
            return;
        }
        p router = this.router;
        String qrId = qrDataUi.qrId;
        String qrName = qrDataUi.qrName;
        m.e(qrId, "qrId");
        m.e(qrName, "qrName");
        m.e(from, "from");
        QrFromAction qrFromAction = new QrFromAction(qrId, qrName, from);
        m.e(qrFromAction, "fragmentCreator");
        router.e(new c(null, qrFromAction, true));
    }

    /** The QR's client page (its design page). */
    public final void openQrId(String qrId) {
        router.e(new c(null, new QrIdScreenAction(qrId), true));
    }

    /**
     * Unlike openQrDetail, this takes the id and name as arguments instead of reading selectedQr.
     */
    public final void openQrName(String qrId, String qrName) {
        router.e(new c(null, new QrNameAction(qrId, qrName), true));
    }

    /** The QR's members; the edit screen answers under qrEditedResultCode. */
    public final void openQrEdited(QrDataUi qr, String qrEditedResultCode) {
        router.e(new c(null, new QrEditedScreenFactory(qr, qrEditedResultCode), true));
    }

    /** Who got what in a payout: its date, amount and members. */
    public final void openDateMembers(LocalDateTime date, long amount, ArrayList members) {
        router.e(new c(null, new DateMembersAction(date, amount, members), true));
    }
}
