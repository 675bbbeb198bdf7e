/*
 * States of the QR home screen, with final fields. FailedState, DismissedState and IdleState carry
 * no QR. LoadedState holds the selected QR, the QRs to pick from and the banners, and PromoState
 * adds the activity history and a set of promo events. States change only by copy: withSelectedQr,
 * withBanners and withPromo each build a new object from the receiver's fields plus the one new
 * value. Every subclass of LoadedState overrides each copy method it inherits, so the copy keeps
 * its class and any error. itemsOf turns a PromoState into ordered feed rows, and rowOf picks the
 * row type for each activity.
 */
package app.ui.lorvaren;

import app.banners.model.Banner;
import app.domain.activity.model.Activity;
import app.mainscreen.promo.model.MainScreenPromoEvent;
import app.qr.ui.QrDataUi;
import b.k.a.w_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

import app.home.adapter.ListItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class QrScreenState {

    /**
     * Both constructors are empty; LoadedState, FailedState, DismissedState and IdleState call the
     * marker one with null.
     */
    public QrScreenState(DefaultConstructorMarker marker) {
    }

    public QrScreenState() {
    }

    public static class LoadedState extends QrScreenState {
        /**
         * qr and availableQrs go through m.e in the constructor, but banners may be null, which
         * itemsOf checks before use.
         */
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
         * Returns a copy with the new QR and list and the same banners; the receiver is not
         * changed.
         */
        public LoadedState withSelectedQr(QrDataUi newQR, List<QrDataUi> availableQrs) {
            m.e(newQR, "newQR");
            m.e(availableQrs, "availableQrs");
            return new LoadedState(newQR, availableQrs, this.banners);
        }

        /** The selected QR, under the name the Kotlin view model reads. */
        public final QrDataUi getSelectedQr() {
            return qr;
        }

        /** The promo banners, under the name the Kotlin view model reads. */
        public final List<Banner> getPromos() {
            return banners;
        }
    }

    public static class PromoState extends LoadedState {
        /**
         * Activities are listed in the order itemsOf lays them out, with one day header starting
         * each run of equal dates.
         */
        public final List<AbstractActivityHolder<? extends Activity>> activities;
        public final Set<MainScreenPromoEvent> promoList;

        /**
         * Returns a new PromoState whose promo set is w_2.d1 of the current set and promo; all
         * other fields are carried over.
         */
        public PromoState withPromo(MainScreenPromoEvent promo) {
            m.e(promo, "promo");
            return new PromoState(activities, qr, availableQrs, w_2.d1(promoList, promo), banners);
        }

        /**
         * Only the banners change; passing null gives a state whose feed has no banner row.
         */
        public PromoState withBanners(List<Banner> list) {
            return new PromoState(activities, qr, availableQrs, promoList, list);
        }

        /**
         * The feed rows: the banners, the statistic informer while its promo is on, then the
         * activities under a header for each day, or the empty-history row when there are none.
         */
        public final List<ListItem> itemsOf() {
            ArrayList<ListItem> items = new ArrayList<>();
            // A null or empty banner list adds no row, so the first row may be the informer or a
            // day header instead.
            if (banners != null && !banners.isEmpty()) {
                items.add(new ListItem.BannersLoadedState(banners));
            }
            // The set keeps every event received; the latest one of the informer's kind decides.
            boolean informerShown = false;
            // If the set has no ShowWhatsNewPromo, informerShown stays false; other event kinds
            // are ignored here.
            for (MainScreenPromoEvent promo : promoList) {
                if (promo instanceof MainScreenPromoEvent.ShowWhatsNewPromo) {
                    informerShown = promo.enabled;
                }
            }
            if (informerShown) {
                items.add(new ListItem.VisibilityChangedState(true));
            }
            // An empty history ends the list with IdleState alone, after any banner and informer
            // rows, and no day header is added.
            if (activities.isEmpty()) {
                items.add(ListItem.IdleState.INSTANCE);
                return items;
            }
            // day starts as null, so the first activity always opens a header, because
            // equals(null) is false for any date.
            LocalDate day = null;
            for (AbstractActivityHolder<? extends Activity> holder : activities) {
                Activity activity = holder.activity;
                // A header is added whenever the date differs from the previous activity's, so the
                // list must be grouped by day. Dates 5, 5, 6 give header 5, row, row, header 6,
                // row, while 5, 6, 5 give three headers.
                if (!activity.date.toLocalDate().equals(day)) {
                    day = activity.date.toLocalDate();
                    // the day's income comes with each of its activities
                    items.add(new ListItem.TimedEvent(day.atStartOfDay(), activity.points));
                }
                // Each activity adds exactly one row, placed after any header and built by rowOf.
                items.add(rowOf(holder));
            }
            return items;
        }

        /**
         * Chooses the row type by holder class, testing Primary, Secondary and Tertiary first. Any
         * other holder is cast to ActivityWithFlagHolder, so an unknown kind throws
         * ClassCastException.
         */
        private static ListItem rowOf(AbstractActivityHolder<? extends Activity> holder) {
            if (holder instanceof AbstractActivityHolder.PrimaryActivityHolder) {
                return new ListItem.OpenPromoState((AbstractActivityHolder.PrimaryActivityHolder) holder);
            } else if (holder instanceof AbstractActivityHolder.SecondaryActivityHolder) {
                return new ListItem.OpenBannerState((AbstractActivityHolder.SecondaryActivityHolder) holder);
            } else if (holder instanceof AbstractActivityHolder.TertiaryActivityHolder) {
                return new ListItem.ActivityMoreInfoState((AbstractActivityHolder.TertiaryActivityHolder) holder);
            }
            AbstractActivityHolder.ActivityWithFlagHolder ratingHolder = (AbstractActivityHolder.ActivityWithFlagHolder) holder;
            Activity.RatingActivity rating = ratingHolder.activity;
            // a comment or rating details take the full row; a tip without them the amount row;
            // a rating alone the rating row
            if ((rating.label != null && !rating.label.trim().isEmpty()) || !rating.ratingDetails.isEmpty()) {
                return new ListItem.OpenActivityState(ratingHolder);
            } else if (rating.score != null) {
                return new ListItem.ShareActivityState(ratingHolder);
            }
            return new ListItem.SaveActivityState(ratingHolder);
        }

        @Override
        public PromoState withSelectedQr(QrDataUi newQR, List<QrDataUi> availableQrs) {
            m.e(newQR, "newQR");
            m.e(availableQrs, "availableQrs");
            return new PromoState(activities, newQR, availableQrs, promoList, banners);
        }

        /**
         * qr, availableQrs and banners go to LoadedState. The unchecked cast only widens the set's
         * static element type and keeps the same set object.
         */
        @SuppressWarnings("unchecked")
        public PromoState(List<AbstractActivityHolder<? extends Activity>> activities, QrDataUi selectedQr, List<QrDataUi> availableQrs,
                Set<? extends MainScreenPromoEvent> promoList, List<Banner> list) {
            super(selectedQr, availableQrs, list);
            m.e(activities, "activities");
            m.e(selectedQr, "selectedQr");
            m.e(availableQrs, "availableQrs");
            m.e(promoList, "promoList");
            this.activities = activities;
            this.promoList = (Set<MainScreenPromoEvent>) promoList;
        }
    }

    public static final class PromoLoadedState extends PromoState {
        /**
         * PromoLoadedState, PromoSelectedState and PromoErrorState differ from PromoState only in
         * their class, plus the error for PromoErrorState; their three copy methods mirror
         * PromoState's but build their own class.
         */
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

        public PromoLoadedState(List<AbstractActivityHolder<? extends Activity>> activities, QrDataUi selectedQr, List<QrDataUi> availableQrs,
                Set<? extends MainScreenPromoEvent> promoList, List<Banner> list) {
            super(activities, selectedQr, availableQrs, promoList, list);
            m.e(activities, "activities");
            m.e(selectedQr, "selectedQr");
            m.e(availableQrs, "availableQrs");
            m.e(promoList, "promoList");
        }
    }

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

    /**
     * A loaded state without promo data; withSelectedQr keeps it a SelectedState with the same
     * banners.
     */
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
     * Holds only the error, with no QR or banners to fall back on.
     */
    public static final class FailedState extends QrScreenState {

        public final Throwable error;

        public FailedState(Throwable error) {
            super(null);
            m.e(error, "error");
            this.error = error;
        }
    }

    public static final class DismissedState extends QrScreenState {

        /**
         * DismissedState carries no data and defines no equals, so two instances are equal only if
         * identical; INSTANCE is the shared one.
         */
        public static final DismissedState INSTANCE = new DismissedState();

        public DismissedState() {
            super(null);
        }
    }

    public static final class IdleState extends QrScreenState {

        /**
         * Like DismissedState, IdleState has no data and compares by identity.
         */
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(null);
        }
    }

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

        public PromoSelectedState(List<AbstractActivityHolder<? extends Activity>> activities, QrDataUi selectedQr, List<QrDataUi> availableQrs,
                Set<? extends MainScreenPromoEvent> promoList, List<Banner> list) {
            super(activities, selectedQr, availableQrs, promoList, list);
            m.e(activities, "activities");
            m.e(selectedQr, "selectedQr");
            m.e(availableQrs, "availableQrs");
            m.e(promoList, "promoList");
        }
    }

    public static final class PromoErrorState extends PromoState {
        public final Throwable error;

        @Override
        public PromoState withPromo(MainScreenPromoEvent promo) {
            m.e(promo, "promo");
            // Every copy passes the error along, so adding a promo, new banners or a new QR leaves
            // the error state in place.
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

        public PromoErrorState(List<AbstractActivityHolder<? extends Activity>> activities, QrDataUi selectedQr, List<QrDataUi> availableQrs,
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
