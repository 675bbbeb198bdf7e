/*
 * Each call to a with a FragmentFactory builds a new SplitActivityMembersFragment from a date, a
 * timestamp and a member list. All three reach FragmentExtensionsKt.withArguments through a
 * SplitDialogArgsBuilder.
 */
package app.navigation.actions;

import app.ui.dialog2.FragmentExtensionsKt;
import app.ui.splitmembers.SplitActivityMembersFragment;
import app.ui.splitmembers.SplitDialogArgsBuilder;

import b.f.b.a.r.b_2;
import androidx.fragment.app.FragmentFactory;
import y.y.c.m;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class DateMembersAction implements b_2 {
    public final ArrayList members;
    /**
     * Because this is a primitive long, it is never handed to m.e, unlike date and members. Any
     * value, including zero, goes straight to the builder.
     */
    public final long timestamp;
    public final LocalDateTime date;

    public DateMembersAction(LocalDateTime date, long timestamp, ArrayList members) {
        this.date = date;
        this.timestamp = timestamp;
        this.members = members;
    }

    @Override
    public final Object a(Object obj) {
        LocalDateTime date = this.date;
        long timestamp = this.timestamp;
        ArrayList members = this.members;
        FragmentFactory it = (FragmentFactory) obj;
        m.e(date, "$date");
        m.e(members, "$members");
        m.e(it, "it");
        SplitActivityMembersFragment.Companion.getClass();
        m.e(date, "date");
        m.e(members, "members");
        SplitActivityMembersFragment members2 = new SplitActivityMembersFragment();
        // The fragment returned is the same object handed to withArguments.
        FragmentExtensionsKt.withArguments(members2, new SplitDialogArgsBuilder(date, timestamp, members));
        return members2;
    }
}
