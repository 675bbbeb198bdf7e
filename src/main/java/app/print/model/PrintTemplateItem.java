/*
 * Parcelable subclass of MemberItemUi that also keeps the member and its id as public fields.
 */
package app.print.model;

import android.os.Parcel;

import app.qr.domain.role.Member;

/**
 * The member wrapper under the name the member lists use: the member as item, its id, and its
 * initials for the avatar.
 */
public final class PrintTemplateItem extends MemberItemUi {
    public final Member item;
    public final String id;

    public PrintTemplateItem(Member member) {
        super(member);
        this.item = member;
        this.id = member.getId();
    }

    public static final Creator<PrintTemplateItem> CREATOR = new Creator<PrintTemplateItem>() {
        @Override
        public PrintTemplateItem createFromParcel(Parcel parcel) {
            // Reads the parcel in MemberItemUi's format and wraps that item's data in a new
            // PrintTemplateItem, so both classes share one parcel layout.
            return new PrintTemplateItem(MemberItemUi.CREATOR.createFromParcel(parcel).data);
        }

        @Override
        public PrintTemplateItem[] newArray(int size) {
            return new PrintTemplateItem[size];
        }
    };

    /**
     * getInitials and initials both return MemberItemUi's display name unchanged.
     */
    public String getInitials() {
        return getDisplayName();
    }

    public String initials() {
        return getDisplayName();
    }
}
