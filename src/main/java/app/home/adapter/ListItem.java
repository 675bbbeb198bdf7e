/*
 * Defines the abstract ListItem and its nested final subclasses, the items and states that the
 * filters, binders and ListItemDiffCallback work with. IdleState, LoadingState, NoContentState and
 * RefreshState carry no data and expose a shared INSTANCE. The others hold an activity holder, a
 * Throwable, a banner list, a date with an optional timestamp, or a visibility flag, and each
 * constructor passes its value to m.e except for the timestamp and the flag. The filters pick
 * items with instanceof, and ListItemDiffCallback compares them first by class, then by the fields
 * noted per subclass below.
 */
package app.home.adapter;

import java.time.LocalDateTime;
import java.util.List;

import app.banners.model.Banner;
import app.ui.lorvaren.AbstractActivityHolder;

public abstract class ListItem {

    /**
     * ActivityItemBinder reads the holder's activity as a GroupActivity, and ListItemDiffCallback
     * uses that activity's id as its identity.
     */
    public static final class ActivityMoreInfoState extends ListItem {
        public final AbstractActivityHolder.TertiaryActivityHolder activity;

        public ActivityMoreInfoState(AbstractActivityHolder.TertiaryActivityHolder activity) {
            super(null);
            y.y.c.m.e(activity, "activity");
            this.activity = activity;
        }
    }

    /**
     * The field keeps the list passed in without copying it, so later changes to that list show
     * through; ListItemDiffCallback compares this list as content.
     */
    public static final class BannersLoadedState extends ListItem {
        public final List<Banner> banners;

        public BannersLoadedState(List<Banner> bannersList) {
            super(null);
            y.y.c.m.e(bannersList, "bannersList");
            this.banners = bannersList;
        }
    }

    /**
     * Has no fields, so once classes match ListItemDiffCallback reports two IdleState items as
     * equal in both of its checks.
     */
    public static final class IdleState extends ListItem {
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(null);
        }
    }

    /**
     * Identity needs only the class; the error is the whole content.
     */
    public static final class LoadFailedState extends ListItem {
        public final Throwable error;

        public LoadFailedState(Throwable error) {
            super(null);
            y.y.c.m.e(error, "error");
            this.error = error;
        }
    }

    public static final class LoadingState extends ListItem {
        public static final LoadingState INSTANCE = new LoadingState();

        public LoadingState() {
            super(null);
        }
    }

    /**
     * Follows the same rules as LoadFailedState: class for identity, error for content.
     */
    public static final class NetworkFailedState extends ListItem {
        public final Throwable error;

        public NetworkFailedState(Throwable error) {
            super(null);
            y.y.c.m.e(error, "error");
            this.error = error;
        }
    }

    /**
     * The only type that EmptyItemFilter accepts.
     */
    public static final class NoContentState extends ListItem {
        public static final NoContentState INSTANCE = new NoContentState();

        public NoContentState() {
            super(null);
        }
    }

    /**
     * Identity comes from the activity id read as a RatingActivity, and content from the holder's
     * flag; LoadingItemFilter accepts this type.
     */
    public static final class OpenActivityState extends ListItem {
        public final AbstractActivityHolder.ActivityWithFlagHolder activity;

        public OpenActivityState(AbstractActivityHolder.ActivityWithFlagHolder activity) {
            super(null);
            y.y.c.m.e(activity, "activity");
            this.activity = activity;
        }
    }

    /**
     * When ids are compared, the holder's activity is read as a MemberChangeActivity.
     */
    public static final class OpenBannerState extends ListItem {
        public final AbstractActivityHolder.SecondaryActivityHolder activity;

        public OpenBannerState(AbstractActivityHolder.SecondaryActivityHolder activity) {
            super(null);
            y.y.c.m.e(activity, "activity");
            this.activity = activity;
        }
    }

    /**
     * When ids are compared, the holder's activity is read as a MemberActivity.
     */
    public static final class OpenPromoState extends ListItem {
        public final AbstractActivityHolder.PrimaryActivityHolder activity;

        public OpenPromoState(AbstractActivityHolder.PrimaryActivityHolder activity) {
            super(null);
            y.y.c.m.e(activity, "activity");
            this.activity = activity;
        }
    }

    /**
     * The only type that RetryItemFilter accepts.
     */
    public static final class RefreshState extends ListItem {
        public static final RefreshState INSTANCE = new RefreshState();

        public RefreshState() {
            super(null);
        }
    }

    /**
     * ActivityStatusBinder turns this error into the text of the error card, and the content check
     * compares it.
     */
    public static final class RequestFailedState extends ListItem {
        public final Throwable error;

        public RequestFailedState(Throwable error) {
            super(null);
            y.y.c.m.e(error, "error");
            this.error = error;
        }
    }

    /**
     * Has the same holder type as OpenActivityState, but only the id is compared, so a changed
     * flag alone is not a content change.
     */
    public static final class SaveActivityState extends ListItem {
        public final AbstractActivityHolder.ActivityWithFlagHolder activity;

        public SaveActivityState(AbstractActivityHolder.ActivityWithFlagHolder activity) {
            super(null);
            y.y.c.m.e(activity, "activity");
            this.activity = activity;
        }
    }

    /**
     * Compared like SaveActivityState: the id decides identity and the content is always treated
     * as unchanged.
     */
    public static final class ShareActivityState extends ListItem {
        public final AbstractActivityHolder.ActivityWithFlagHolder activity;

        public ShareActivityState(AbstractActivityHolder.ActivityWithFlagHolder activity) {
            super(null);
            y.y.c.m.e(activity, "activity");
            this.activity = activity;
        }
    }

    /**
     * timestamp may be null and ListItemDiffCallback never reads it; two events are the same item
     * when their dates are equal by isEqual.
     */
    public static final class TimedEvent extends ListItem {
        public final LocalDateTime date;
        public final Long timestamp;

        public TimedEvent(LocalDateTime date, Long timestamp) {
            super(null);
            y.y.c.m.e(date, "date");
            this.date = date;
            this.timestamp = timestamp;
        }
    }

    /**
     * visible is never compared, so two of these items always match once their classes do.
     */
    public static final class VisibilityChangedState extends ListItem {
        public final boolean visible;

        public VisibilityChangedState(boolean visible) {
            super(null);
            this.visible = visible;
        }
    }

    /**
     * Subclasses call this overload with null; the marker only selects the overload and is not
     * read.
     */
    public ListItem(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public ListItem() {
    }
}
