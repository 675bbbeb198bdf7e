/*
 * Shares its simple name with app.util.CoroutineUtilsKt, so that class is called here by its full
 * name.
 */
package b.k.a;

import android.widget.TextView;

import app.domain.activity.model.Member;

import java.time.LocalDateTime;

/**
 * Member slots and the date of a feed card; the avatar and the format are the ones of
 * app.util.CoroutineUtilsKt and w_2.
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /**
     * Same call as app.util.CoroutineUtilsKt.formatTime.
     */
    public static String formatDate(LocalDateTime date) {
        return w_2.a(date);
    }

    /** Shows the slot with the member's avatar. */
    public static void showMember(TextView view, Member member) {
        // The slot is made visible first and then given the member's initials and colour.
        w_2.J0(view);
        app.util.CoroutineUtilsKt.bindMemberImage(view, member);
    }

    /**
     * Only hides the slot; its text and tint stay as they were.
     */
    public static void hideMember(TextView view) {
        w_2.b0(view);
    }
}
