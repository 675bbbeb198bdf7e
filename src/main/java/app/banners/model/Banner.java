/*
 * Holds one banner's icon URL, text and link as an immutable value with field-wise equality,
 * hashing and a readable string form. None of the three fields is null-checked, and equals,
 * hashCode and toString all handle null fields, so a banner with missing parts is still a valid
 * value.
 */
package app.banners.model;

import app.support.text.builder.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Banner {
    public final String iconUrl;
    public final String text;
    public final String link;

    public Banner(String str, String str2, String str3) {
        this.iconUrl = str;
        this.text = str2;
        this.link = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        // Intrinsics.areEqual treats two nulls as equal, so banners whose missing fields match
        // still compare equal.
        if (!Intrinsics.areEqual(this.iconUrl, banner.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, banner.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, banner.link)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.iconUrl;
        int i = 0;
        // The result is (h(iconUrl)*31 + h(text))*31 + h(link), with 0 for a null field; a banner
        // with all three fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.link;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder z = StringHelpers.builderOf("Banner(iconUrl=");
        z.append(this.iconUrl);
        z.append(", text=");
        z.append(this.text);
        z.append(", link=");
        z.append(this.link);
        z.append(')');
        return z.toString();
    }
}
