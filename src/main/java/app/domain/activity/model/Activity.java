/*
 * Models one entry of the activity history as subclasses sharing an id, a date and optional
 * points. Group, member and member-change entries add a long amount, with the group entry listing
 * each member's share through MemberAmount; rating entries add a score, total, label, source
 * category and per-category details. Subclasses null-check their required arguments after the base
 * constructor has stored them, so the base class itself accepts anything.
 */
package app.domain.activity.model;

import app.common.util.CoroutineUtilsKt;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Activity {
    public final String id;
    public final LocalDateTime date;
    public final Long points;

    public static final class GroupActivity extends Activity {
        public final List<MemberAmount> members;
        public final long amount;

        public GroupActivity(String str, LocalDateTime localDateTime, Long l, List<MemberAmount> list, long j) {
            super(str, localDateTime, l, null);
            Intrinsics.checkNotNullParameter(str, "id");
            Intrinsics.checkNotNullParameter(localDateTime, "date");
            Intrinsics.checkNotNullParameter(list, "members");
            this.members = list;
            this.amount = j;
        }
    }

    public static final class MemberChangeActivity extends Activity {
        public final Member member;
        public final long amount;

        public MemberChangeActivity(String str, LocalDateTime localDateTime, Long l, Member member2, long j) {
            super(str, localDateTime, l, null);
            Intrinsics.checkNotNullParameter(str, "id");
            Intrinsics.checkNotNullParameter(localDateTime, "date");
            Intrinsics.checkNotNullParameter(member2, "member");
            this.member = member2;
            this.amount = j;
        }
    }

    public static final class MemberActivity extends Activity {
        public final Member member;
        public final long amount;

        public MemberActivity(String str, LocalDateTime localDateTime, Long l, Member member2, long j) {
            super(str, localDateTime, l, null);
            Intrinsics.checkNotNullParameter(str, "id");
            Intrinsics.checkNotNullParameter(localDateTime, "date");
            Intrinsics.checkNotNullParameter(member2, "member");
            this.member = member2;
            this.amount = j;
        }
    }

    public static final class RatingActivity extends Activity {
        public final Long score;
        public final Long total;
        public final String label;
        public final ActivityCategory source;
        public final List<RatingCategory> ratingDetails;

        public RatingActivity(String str, LocalDateTime localDateTime, Long l, Long l2, Long l3, String str2, ActivityCategory activityCategory, List<? extends RatingCategory> list) {
            // The second Long is the points passed to the base class; the first is the score and
            // the third the total, so swapping them at a call site moves values between fields
            // without any error.
            super(str, localDateTime, l2, null);
            Intrinsics.checkNotNullParameter(str, "id");
            Intrinsics.checkNotNullParameter(localDateTime, "date");
            Intrinsics.checkNotNullParameter(list, "ratingDetails");
            this.score = l;
            this.total = l3;
            this.label = str2;
            this.source = activityCategory;
            this.ratingDetails = (List<RatingCategory>) list;
        }

        public final Integer getPercentage() {
            Long l = this.score;
            // If either part is missing, the result is null rather than a percentage.
            if (l == null || this.total == null) {
                return null;
            }
            // Computes score*100/total in float before rounding, e.g. a score of 7 and a total of
            // 8 give 87.5f; a total of 0 yields an infinite or NaN quotient, which goes to
            // roundToInt unchanged.
            return Integer.valueOf(CoroutineUtilsKt.roundToInt((((float) l.longValue()) * 100.0f) / ((float) this.total.longValue())));
        }
    }

    /**
     * Stores the values without checks; each subclass checks id and date, and points stays
     * nullable.
     */
    public Activity(String str, LocalDateTime localDateTime, Long l, DefaultConstructorMarker marker) {
        this.id = str;
        this.date = localDateTime;
        this.points = l;
    }
}
