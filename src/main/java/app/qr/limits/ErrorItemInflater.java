/*
 * Singleton factory that inflates the full-screen error layout for a list row and returns its
 * binding.
 */
package app.qr.limits;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ErrorFullScreenBinding;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ErrorItemInflater extends Lambda<ErrorFullScreenBinding> implements Function2<LayoutInflater, ViewGroup, ErrorFullScreenBinding> {
    public static final ErrorItemInflater INSTANCE = new ErrorItemInflater();

    public ErrorItemInflater() {
        super(2);
    }

    @Override
    public ErrorFullScreenBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        m.e(layoutInflater2, "layoutInflater");
        m.e(viewGroup2, "root");
        // attachToRoot is false, so the parent only supplies layout parameters and attaching the
        // view is left to the list that hosts the row.
        ErrorFullScreenBinding inflate = ErrorFullScreenBinding.inflate(layoutInflater2, viewGroup2, false);
        m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
