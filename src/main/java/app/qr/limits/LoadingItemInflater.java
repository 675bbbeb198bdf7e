/*
 * Singleton factory that inflates the full-screen loading layout for a list row and returns its
 * binding. Its shape matches ErrorItemInflater.
 */
package app.qr.limits;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.LoadingFullScreenBinding;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class LoadingItemInflater extends Lambda<LoadingFullScreenBinding> implements Function2<LayoutInflater, ViewGroup, LoadingFullScreenBinding> {
    public static final LoadingItemInflater INSTANCE = new LoadingItemInflater();

    public LoadingItemInflater() {
        super(2);
    }

    @Override
    public LoadingFullScreenBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        m.e(layoutInflater2, "layoutInflater");
        m.e(viewGroup2, "root");
        // attachToRoot is false, so the parent only supplies layout parameters and attaching the
        // view is left to the list that hosts the row.
        LoadingFullScreenBinding inflate = LoadingFullScreenBinding.inflate(layoutInflater2, viewGroup2, false);
        m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
