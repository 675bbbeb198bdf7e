package app.ui.lorvaren;

import app.domain.activity.model.Activity2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one activity; each nested holder fixes T to a single Activity2 subtype.
 */
public abstract class AbstractActivityHolder <T extends Activity2>{
    public final T memberActivity;

    public AbstractActivityHolder(Activity2 activity, DefaultConstructorMarker marker) {
        // The cast is unchecked; each nested constructor passes exactly the subtype its T names.
        this.memberActivity = (T) activity;
    }

    public static final class PrimaryActivityHolder extends AbstractActivityHolder<Activity2.MemberActivity> {

        public PrimaryActivityHolder(Activity2.MemberActivity activity) {
            super(activity, null);
            // The null check runs after super, which has already stored the activity.
            Intrinsics.checkNotNullParameter(activity, "activity");

        }
    }

    public static final class SecondaryActivityHolder extends AbstractActivityHolder<Activity2.MemberChangeActivity> {

        public SecondaryActivityHolder(Activity2.MemberChangeActivity activity) {
            super(activity, null);
            Intrinsics.checkNotNullParameter(activity, "activity");

        }
    }

    public static final class TertiaryActivityHolder extends AbstractActivityHolder<Activity2.GroupActivity> {

        public TertiaryActivityHolder(Activity2.GroupActivity activity) {
            super(activity, null);
            Intrinsics.checkNotNullParameter(activity, "activity");
        }
    }

    public static final class ActivityWithFlagHolder extends AbstractActivityHolder<Activity2.RatingActivity> {

        public boolean flag;

        public ActivityWithFlagHolder(Activity2.RatingActivity activity, boolean flag, int defaultMask) {
            super(activity, null);
            Intrinsics.checkNotNullParameter(activity, "activity");
            // bit 2 of the mask means flag was left at its default
            this.flag = (defaultMask & 2) != 0 ? false : flag;
        }

        public ActivityWithFlagHolder(Activity2.RatingActivity activity, boolean flag) {
            super(activity, null);
            Intrinsics.checkNotNullParameter(activity, "activity");

            this.flag = flag;
        }
    }
}
