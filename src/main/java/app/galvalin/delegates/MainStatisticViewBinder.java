/*
 * Creates the DividedTextBinding that MainStatisticBinding fills with the average and total
 * amounts. The instance is stateless and shared by every caller.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.DividedTextBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class MainStatisticViewBinder extends Lambda<DividedTextBinding> implements Function2<LayoutInflater, ViewGroup, DividedTextBinding> {
    public static final MainStatisticViewBinder INSTANCE = new MainStatisticViewBinder();

    public MainStatisticViewBinder() {
        super(2);
    }

    @Override
    public DividedTextBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup root = viewGroup;
        m.e(layoutInflater2, "layoutInflater");
        m.e(root, "root");
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached for the caller to place.
        DividedTextBinding inflate = DividedTextBinding.inflate(layoutInflater2, root, false);
        m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
