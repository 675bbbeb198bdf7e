/*
 * Value object for one background template, identified solely by its image Uri. equals and
 * hashCode both use only imageUri, so two items with the same Uri count as equal in sets and maps.
 */
package app.qr.designpage;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTemplateItem {
    public final Uri imageUri;

    public BackgroundTemplateItem(Uri uri) {
        // A null Uri is rejected here, which lets hashCode call imageUri.hashCode() with no null
        // guard.
        Intrinsics.checkNotNullParameter(uri, "imageUri");
        this.imageUri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundTemplateItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, ((BackgroundTemplateItem) obj).imageUri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.imageUri.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BackgroundTemplatesAdapterItem(imageUri=");
        builder.append(this.imageUri);
        builder.append(')');
        return builder.toString();
    }
}
