/*
 * Wraps a feed activity in a holder whose type parameter matches the activity's subtype, and the
 * factory of() picks the holder class. The only extra state is the mutable flag on rating holders,
 * and the other three holders carry just the activity.
 */
package app.ui.lorvaren;

import app.domain.activity.model.Activity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one activity; each nested holder fixes T to a single Activity subtype.
 */
public abstract class AbstractActivityHolder <T extends Activity>{
    public final T activity;

    public AbstractActivityHolder(Activity activity, DefaultConstructorMarker marker) {
        // The cast to T is unchecked because of erasure. The subclasses' null checks run only
        // after this line, so a null activity is stored before the subclass constructor throws.
        this.activity = (T) activity;
    }

    /**
     * The holder of a feed row for an activity of any kind; a rating row starts with its comment
     * folded.
     */
    public static AbstractActivityHolder<? extends Activity> of(Activity activity) {
        // Types are tested in the order rating, member, member change. Anything else falls to the
        // group holder, where a value that is not a GroupActivity fails the cast with
        // ClassCastException, and a null activity is rejected by that holder's null check.
        if (activity instanceof Activity.RatingActivity) {
            return new ActivityWithFlagHolder((Activity.RatingActivity) activity, false);
        } else if (activity instanceof Activity.MemberActivity) {
            return new PrimaryActivityHolder((Activity.MemberActivity) activity);
        } else if (activity instanceof Activity.MemberChangeActivity) {
            return new SecondaryActivityHolder((Activity.MemberChangeActivity) activity);
        }
        return new TertiaryActivityHolder((Activity.GroupActivity) activity);
    }

    public static final class PrimaryActivityHolder extends AbstractActivityHolder<Activity.MemberActivity> {

        public PrimaryActivityHolder(Activity.MemberActivity activity) {
            super(activity, null);
            Intrinsics.checkNotNullParameter(activity, "activity");

        }
    }

    public static final class SecondaryActivityHolder extends AbstractActivityHolder<Activity.MemberChangeActivity> {

        public SecondaryActivityHolder(Activity.MemberChangeActivity activity) {
            super(activity, null);
            Intrinsics.checkNotNullParameter(activity, "activity");

        }
    }

    public static final class TertiaryActivityHolder extends AbstractActivityHolder<Activity.GroupActivity> {

        public TertiaryActivityHolder(Activity.GroupActivity activity) {
            super(activity, null);
            Intrinsics.checkNotNullParameter(activity, "activity");
        }
    }

    public static final class ActivityWithFlagHolder extends AbstractActivityHolder<Activity.RatingActivity> {

        /**
         * Public and not final, unlike activity, so the folded state of a rating row can be
         * changed after the holder is built.
         */
        public boolean flag;

        /**
         * A defaultMask with the 2 bit set, such as 2, 3 or 6, forces flag to false whatever was
         * passed. A mask of 0 or 1 keeps the argument.
         */
        public ActivityWithFlagHolder(Activity.RatingActivity activity, boolean flag, int defaultMask) {
            super(activity, null);
            Intrinsics.checkNotNullParameter(activity, "activity");
            // bit 2 of the mask means flag was left at its default
            this.flag = (defaultMask & 2) != 0 ? false : flag;
        }

        public ActivityWithFlagHolder(Activity.RatingActivity activity, boolean flag) {
            super(activity, null);
            Intrinsics.checkNotNullParameter(activity, "activity");

            this.flag = flag;
        }
    }
}
