package app.ui.lorvaren;

import app.banners.model.Banner;
import app.domain.activity.model.Activity2;
import app.mainscreen.promo.model.MainScreenPromoEvent;
import app.qr.ui.QrDataUi;
import b.k.a.w_2;
import y.y.c.g;
import y.y.c.m;

import java.util.List;
import java.util.Set;

/**
 * The states are immutable: every "with" method returns a new object and leaves the receiver
 * unchanged.
 */
public abstract class QrScreenState {

    /**
     * Both constructors do nothing. The g parameter only selects this overload, and subclasses
     * pass null.
     */
    public QrScreenState(g marker) {
    }

    public QrScreenState() {
    }

    /**
     * qr and availableQrs are checked with m.e. banners is not, so it may be null and readers must
     * allow for that.
     */
    public static class LoadedState extends QrScreenState {
        public final QrDataUi qr;
        public final List<QrDataUi> availableQrs;
        public final List<Banner> banners;

        public LoadedState(QrDataUi qr, List<QrDataUi> availableQrs, List<Banner> banners) {
            super(null);
            m.e(qr, "qr");
            m.e(availableQrs, "availableQrs");
            this.qr = qr;
            this.availableQrs = availableQrs;
            this.banners = banners;
        }

        /**
         * Banners carry over from the current state. Subclasses override this so the copy keeps
         * their own type and any extra fields.
         */
        public LoadedState withSelectedQr(QrDataUi newQR, List<QrDataUi> availableQrs) {
            m.e(newQR, "newQR");
            m.e(availableQrs, "availableQrs");
            return new LoadedState(newQR, availableQrs, this.banners);
        }
    }

    /**
     * Subclasses override all three copy methods. An override left out would return a plain
     * PromoState and lose the subtype and its error.
     */
    public static class PromoState extends LoadedState {
        public final List<AbstractActivityHolder<? extends Activity2>> activities;
        public final Set<MainScreenPromoEvent> promoList;

        public PromoState withPromo(MainScreenPromoEvent promo) {
            m.e(promo, "promo");
            // promoList is passed to w_2.d1 with the new promo, so the stored set is not modified
            // in place.
            return new PromoState(activities, qr, availableQrs, w_2.d1(promoList, promo), banners);
        }

        public PromoState withBanners(List<Banner> list) {
            return new PromoState(activities, qr, availableQrs, promoList, list);
        }

        @Override
        public PromoState withSelectedQr(QrDataUi newQR, List<QrDataUi> availableQrs) {
            m.e(newQR, "newQR");
            m.e(availableQrs, "availableQrs");
            return new PromoState(activities, newQR, availableQrs, promoList, banners);
        }

        /**
         * super runs first, so LoadedState checks selectedQr and availableQrs before this
         * constructor checks them again.
         */
        @SuppressWarnings("unchecked")
        public PromoState(List<AbstractActivityHolder<? extends Activity2>> activities, QrDataUi selectedQr, List<QrDataUi> availableQrs,
                Set<? extends MainScreenPromoEvent> promoList, List<Banner> list) {
            super(selectedQr, availableQrs, list);
            m.e(activities, "activities");
            m.e(selectedQr, "selectedQr");
            m.e(availableQrs, "availableQrs");
            m.e(promoList, "promoList");
            this.activities = activities;
            // A cast never copies, so this holds the caller's set as given, only with its element
            // type widened.
            this.promoList = (Set<MainScreenPromoEvent>) promoList;
        }
    }

    /**
     * Every copy rebuilds a PromoLoadedState, so the subtype survives changes of QR, banners and
     * promos.
     */
    public static final class PromoLoadedState extends PromoState {
        @Override
        public PromoState withBanners(List list) {
            return new PromoLoadedState(activities, qr, availableQrs, promoList, list);
        }

        @Override
        public PromoLoadedState withSelectedQr(QrDataUi newQR, List<QrDataUi> availableQrs) {
            m.e(newQR, "newQR");
            m.e(availableQrs, "availableQrs");
            return new PromoLoadedState(activities, newQR, availableQrs, promoList, banners);
        }

        @Override
        public PromoState withPromo(MainScreenPromoEvent promo) {
            m.e(promo, "promo");
            return new PromoLoadedState(activities, qr, availableQrs, w_2.d1(promoList, promo), banners);
        }

        public PromoLoadedState(List<AbstractActivityHolder<? extends Activity2>> activities, QrDataUi selectedQr, List<QrDataUi> availableQrs,
                Set<? extends MainScreenPromoEvent> promoList, List<Banner> list) {
            super(activities, selectedQr, availableQrs, promoList, list);
            m.e(activities, "activities");
            m.e(selectedQr, "selectedQr");
            m.e(availableQrs, "availableQrs");
            m.e(promoList, "promoList");
        }
    }

    /**
     * error is kept on a QR change, so the error stays attached after another QR is selected.
     */
    public static final class SelectedErrorState extends LoadedState {
        public final Throwable error;

        @Override
        public LoadedState withSelectedQr(QrDataUi newQR, List availableQrs) {
            m.e(newQR, "newQR");
            m.e(availableQrs, "availableQrs");
            return new SelectedErrorState(newQR, availableQrs, banners, error);
        }

        public SelectedErrorState(QrDataUi selectedQr, List<QrDataUi> availableQrs, List<Banner> list, Throwable error) {
            super(selectedQr, availableQrs, list);
            m.e(selectedQr, "selectedQr");
            m.e(availableQrs, "availableQrs");
            m.e(error, "error");
            this.error = error;
        }
    }

    public static final class SelectedState extends LoadedState {
        @Override
        public LoadedState withSelectedQr(QrDataUi newQR, List availableQrs) {
            m.e(newQR, "newQR");
            m.e(availableQrs, "availableQrs");
            return new SelectedState(newQR, availableQrs, banners);
        }

        public SelectedState(QrDataUi selectedQr, List<QrDataUi> availableQrs, List<Banner> list) {
            super(selectedQr, availableQrs, list);
            m.e(selectedQr, "selectedQr");
            m.e(availableQrs, "availableQrs");
        }
    }

    /**
     * This terminal state holds only the error, with no QR or banner data.
     */
    public static final class FailedState extends QrScreenState {

        public final Throwable error;

        public FailedState(Throwable error) {
            super(null);
            m.e(error, "error");
            this.error = error;
        }
    }

    /**
     * The constructor is public and equals is not overridden. Only instances obtained through
     * INSTANCE compare equal to it.
     */
    public static final class DismissedState extends QrScreenState {

        public static final DismissedState INSTANCE = new DismissedState();

        public DismissedState() {
            super(null);
        }
    }

    /**
     * The constructor is public and equals is not overridden. Only instances obtained through
     * INSTANCE compare equal to it.
     */
    public static final class IdleState extends QrScreenState {

        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(null);
        }
    }

    /**
     * Every copy rebuilds a PromoSelectedState, so the subtype survives changes of promos, banners
     * and QR.
     */
    public static final class PromoSelectedState extends PromoState {
        @Override
        public PromoState withPromo(MainScreenPromoEvent promo) {
            m.e(promo, "promo");
            return new PromoSelectedState(activities, qr, availableQrs, w_2.d1(promoList, promo), banners);
        }

        @Override
        public PromoState withBanners(List list) {
            return new PromoSelectedState(activities, qr, availableQrs, promoList, list);
        }

        @Override
        public PromoSelectedState withSelectedQr(QrDataUi newQR, List<QrDataUi> availableQrs) {
            m.e(newQR, "newQR");
            m.e(availableQrs, "availableQrs");
            return new PromoSelectedState(activities, newQR, availableQrs, promoList, banners);
        }

        public PromoSelectedState(List<AbstractActivityHolder<? extends Activity2>> activities, QrDataUi selectedQr, List<QrDataUi> availableQrs,
                Set<? extends MainScreenPromoEvent> promoList, List<Banner> list) {
            super(activities, selectedQr, availableQrs, promoList, list);
            m.e(activities, "activities");
            m.e(selectedQr, "selectedQr");
            m.e(availableQrs, "availableQrs");
            m.e(promoList, "promoList");
        }
    }

    /**
     * error is passed into every copy, so a promo, banner or QR change keeps the error state and
     * its throwable.
     */
    public static final class PromoErrorState extends PromoState {
        public final Throwable error;

        @Override
        public PromoState withPromo(MainScreenPromoEvent promo) {
            m.e(promo, "promo");
            return new PromoErrorState(activities, qr, availableQrs, w_2.d1(promoList, promo), banners, error);
        }

        @Override
        public PromoState withBanners(List list) {
            return new PromoErrorState(activities, qr, availableQrs, promoList, list, error);
        }

        @Override
        public PromoErrorState withSelectedQr(QrDataUi newQR, List<QrDataUi> availableQrs) {
            m.e(newQR, "newQR");
            m.e(availableQrs, "availableQrs");
            return new PromoErrorState(activities, newQR, availableQrs, promoList, banners, error);
        }

        public PromoErrorState(List<AbstractActivityHolder<? extends Activity2>> activities, QrDataUi selectedQr, List<QrDataUi> availableQrs,
                Set<? extends MainScreenPromoEvent> promoList, List<Banner> list, Throwable error) {
            super(activities, selectedQr, availableQrs, promoList, list);
            m.e(activities, "activities");
            m.e(selectedQr, "selectedQr");
            m.e(availableQrs, "availableQrs");
            m.e(promoList, "promoList");
            m.e(error, "error");
            this.error = error;
        }
    }

}
