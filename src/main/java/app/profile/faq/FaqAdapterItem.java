/*
 * Holds one FAQ row: the question's string resource id, the answer as a Spannable, and whether the
 * row is expanded. Equality and hashing use all three fields, so two rows that differ only in the
 * expanded flag are not equal.
 */
package app.profile.faq;

import android.text.Spannable;

import kotlin.jvm.internal.Intrinsics;

public final class FaqAdapterItem {

    public final int visibleTextResId;
    public final Spannable collapsedText;
    public boolean expanded;

    /**
     * With mask 4, which every call in FaqFragment passes, the expanded argument is dropped and
     * false is used.
     */
    public FaqAdapterItem(int visibleTextResId, Spannable collapsedText, boolean expanded, int mask) {
        Intrinsics.checkNotNullParameter(collapsedText, "collapsedText");
        // Bit 4 of the mask selects the default (collapsed) state
        expanded = (mask & 4) != 0 ? false : expanded;
        this.visibleTextResId = visibleTextResId;
        this.collapsedText = collapsedText;
        this.expanded = expanded;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FaqAdapterItem)) {
            return false;
        }
        if(this.visibleTextResId != ((FaqAdapterItem)other).visibleTextResId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.collapsedText, ((FaqAdapterItem)other).collapsedText)) {
            return false;
        }
        return this.expanded == ((FaqAdapterItem)other).expanded ? true : false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int v1 = 0;
        // Fields are combined with the multiplier 31. For example, resId 1, text hash 2 and
        // expanded true give (2 + 1*31)*31 + 1 = 1024.
        int v0 = (this.collapsedText.hashCode() + ((Integer.hashCode(this.visibleTextResId)) * 0x1F)) * 0x1F;
        if(this.expanded) {
            v1 = 1;
        }
        return v0 + v1;
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("FaqAdapterItem(visibleTextResId=");
        stringBuilder0.append(this.visibleTextResId);
        stringBuilder0.append(", collapsedText=");
        stringBuilder0.append((Object) this.collapsedText);
        stringBuilder0.append(", isExpanded=");
        return stringBuilder0.append(this.expanded).append(')').toString();
    }
}
