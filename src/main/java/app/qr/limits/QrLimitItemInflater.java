/*
 * Singleton that inflates item_qr_limit through L and builds a TitleActionBinding by finding its
 * three child views by id. If any of them is missing, it throws a NullPointerException naming the
 * resource of the first one not found.
 */
package app.qr.limits;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.TitleActionBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrLimitItemInflater extends Lambda<TitleActionBinding> implements Function2<LayoutInflater, ViewGroup, TitleActionBinding> {
    public static final QrLimitItemInflater INSTANCE = new QrLimitItemInflater();

    public QrLimitItemInflater() {
        super(2);
    }

    @Override
    public TitleActionBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        View view = b.c.a.a.a.L(layoutInflater2, "layoutInflater", viewGroup2, "root", R.layout.item_qr_limit,
                viewGroup2, false);
        // Remembers which view was looked up last, for the error message
        int id = R.id.limitTextView;
        TextView limitTextView = (TextView) view.findViewById(R.id.limitTextView);
        if (limitTextView != null) {
            id = R.id.linkButton;
            MaterialButton linkButton = (MaterialButton) view.findViewById(R.id.linkButton);
            if (linkButton != null) {
                id = R.id.qrTitleTextView;
                TextView qrTitleTextView = (TextView) view.findViewById(R.id.qrTitleTextView);
                if (qrTitleTextView != null) {
                    // The root is cast to ConstraintLayout, so a layout with a different root type
                    // would throw ClassCastException here instead of the missing-view error.
                    TitleActionBinding inflate = new TitleActionBinding((ConstraintLayout) view, limitTextView, linkButton, qrTitleTextView);
                    m.d(inflate, "inflate(layoutInflater, root, false)");
                    return inflate;
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message text.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
