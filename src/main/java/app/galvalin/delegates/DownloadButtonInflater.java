/*
 * Shared two-argument function that inflates item_qr_statistic_download_button for the given
 * parent without attaching it. It returns a TwoButtonsBinding around the resulting button.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import java.util.Objects;

import app.ui.binding.TwoButtonsBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadButtonInflater extends Lambda implements Function2 {
    public static final DownloadButtonInflater INSTANCE = new DownloadButtonInflater();

    public DownloadButtonInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup root = (ViewGroup) obj2;
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(root, "root");
        // Passing false for attachToRoot lets the parent supply layout parameters while leaving it
        // to the caller to add the view.
        View inflate = layoutInflater.inflate(R.layout.item_qr_statistic_download_button, root, false);
        Objects.requireNonNull(inflate, "rootView");
        // The layout's root element must be a MaterialButton; any other root type fails this cast
        // with ClassCastException.
        MaterialButton materialButton = (MaterialButton) inflate;
        // The button is both the root view and the download button
        TwoButtonsBinding inflate2 = new TwoButtonsBinding(materialButton, materialButton);
        // A freshly constructed object is never null, so this check cannot fail.
        Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(layoutInflater, root, false)");
        return inflate2;
    }
}
