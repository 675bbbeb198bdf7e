/*
 * Permission-request callback that stays silent when the permission was granted and shows the
 * common permission-not-granted message when it was denied.
 */
package app.lorvaren.galvalin;

import androidx.activity.result.ActivityResultCallback;

import com.algori.jalretro.R;

import app.ui.dialog2.FragmentExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultObserver implements ActivityResultCallback {
    public final GalvaLinFragment fragment;

    public PermissionResultObserver(GalvaLinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        GalvaLinFragment this$0 = this.fragment;
        Boolean isGranted = (Boolean) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The result Boolean must be non-null; a null result throws here before the granted check.
        Intrinsics.checkNotNullExpressionValue(isGranted, "isGranted");
        if (!isGranted.booleanValue()) {
            FragmentExtensionsKt.showMessageResOrNull(this$0, R.string.common_permission_not_granted, null, 0, 6);
        }
    }
}
