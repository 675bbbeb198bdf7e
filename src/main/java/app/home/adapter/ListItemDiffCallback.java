/*
 * Compares an old and a new ListItem in two steps. b checks identity: classes must match, then
 * items that wrap an activity compare that activity's id, TimedEvent compares dates, and every
 * other class matches on class alone. a checks content and relies on b having matched first,
 * because it casts the new item to the old item's class without checking; it compares errors, the
 * OpenActivityState flag or the banner list, and treats every other class as unchanged.
 */
package app.home.adapter;

import app.domain.activity.model.Activity;

public final class ListItemDiffCallback extends u.t.b.n.e {
    @Override
    public boolean b(Object o1, Object o2) {
        ListItem oldItem = (ListItem) o1;
        ListItem newItem = (ListItem) o2;
        y.y.c.m.e(oldItem, "oldItem");
        y.y.c.m.e(newItem, "newItem");
        boolean z2 = false;
        // Returning false at once for different classes means every later cast of newItem is to
        // the class oldItem already has.
        if (!y.y.c.m.a(oldItem.getClass(), newItem.getClass())) {
            return false;
        }
        // Each branch casts the holder's activity to a fixed Activity subtype before reading id;
        // e.g. an OpenPromoState whose activity is not a MemberActivity throws ClassCastException
        // instead of returning false.
        if (oldItem instanceof ListItem.ShareActivityState) {
            if (y.y.c.m.a(((Activity.RatingActivity) ((ListItem.ShareActivityState) newItem).activity.activity).id, ((Activity.RatingActivity) ((ListItem.ShareActivityState) oldItem).activity.activity).id)) {
                z2 = true;
            }
            return z2;
        } else if (oldItem instanceof ListItem.OpenActivityState) {
            if (y.y.c.m.a(((Activity.RatingActivity) ((ListItem.OpenActivityState) newItem).activity.activity).id, ((Activity.RatingActivity) ((ListItem.OpenActivityState) oldItem).activity.activity).id)) {
                z2 = true;
            }
            return z2;
        } else if (oldItem instanceof ListItem.SaveActivityState) {
            if (y.y.c.m.a(((Activity.RatingActivity) ((ListItem.SaveActivityState) newItem).activity.activity).id, ((Activity.RatingActivity) ((ListItem.SaveActivityState) oldItem).activity.activity).id)) {
                z2 = true;
            }
            return z2;
        } else if (oldItem instanceof ListItem.OpenPromoState) {
            if (y.y.c.m.a(((Activity.MemberActivity) ((ListItem.OpenPromoState) newItem).activity.activity).id, ((Activity.MemberActivity) ((ListItem.OpenPromoState) oldItem).activity.activity).id)) {
                z2 = true;
            }
            return z2;
        } else if (oldItem instanceof ListItem.OpenBannerState) {
            if (y.y.c.m.a(((Activity.MemberChangeActivity) ((ListItem.OpenBannerState) newItem).activity.activity).id, ((Activity.MemberChangeActivity) ((ListItem.OpenBannerState) oldItem).activity.activity).id)) {
                z2 = true;
            }
            return z2;
        } else if (oldItem instanceof ListItem.ActivityMoreInfoState) {
            if (y.y.c.m.a(((Activity.GroupActivity) ((ListItem.ActivityMoreInfoState) newItem).activity.activity).id, ((Activity.GroupActivity) ((ListItem.ActivityMoreInfoState) oldItem).activity.activity).id)) {
                z2 = true;
            }
            return z2;
        } else if (!(oldItem instanceof ListItem.TimedEvent)) {
            return true;
        } else {
            // isEqual compares the two LocalDateTime values by date and time; timestamp plays no
            // part, so events that differ only there still match.
            if (((ListItem.TimedEvent) newItem).date.isEqual(((ListItem.TimedEvent) oldItem).date)) {
                z2 = true;
            }
            return z2;
        }
    }

    @Override
    public boolean a(Object o1, Object o2) {
        ListItem oldItem = (ListItem) o1;
        ListItem newItem = (ListItem) o2;
        y.y.c.m.e(oldItem, "oldItem");
        y.y.c.m.e(newItem, "newItem");
        // For the three error states the Throwable is the whole content: the new and old errors go
        // to m.a and its answer is returned.
        if (oldItem instanceof ListItem.NetworkFailedState) {
            return y.y.c.m.a(((ListItem.NetworkFailedState) newItem).error, ((ListItem.NetworkFailedState) oldItem).error);
        }
        if (oldItem instanceof ListItem.RequestFailedState) {
            return y.y.c.m.a(((ListItem.RequestFailedState) newItem).error, ((ListItem.RequestFailedState) oldItem).error);
        }
        if (oldItem instanceof ListItem.LoadFailedState) {
            return y.y.c.m.a(((ListItem.LoadFailedState) newItem).error, ((ListItem.LoadFailedState) oldItem).error);
        }
        if (oldItem instanceof ListItem.OpenActivityState) {
            // Only the flag is compared here, since b already compared the id; e.g. the same
            // activity with its flag flipped returns false.
            return ((ListItem.OpenActivityState) newItem).activity.flag == ((ListItem.OpenActivityState) oldItem).activity.flag;
        } else if (!(oldItem instanceof ListItem.BannersLoadedState)) {
            // Every other class lands here, including SaveActivityState and ShareActivityState
            // whose holders also carry a flag, and is reported as unchanged.
            return true;
        } else {
            return y.y.c.m.a(((ListItem.BannersLoadedState) newItem).banners, ((ListItem.BannersLoadedState) oldItem).banners);
        }
    }
}
