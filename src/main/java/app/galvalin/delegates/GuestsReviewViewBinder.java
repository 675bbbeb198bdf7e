/*
 * Creates the RecyclerTextBinding for a guests row: a title text view plus the nested RecyclerView
 * that GuestsReviewBinding fills. One stateless instance is shared.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.RecyclerTextBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class GuestsReviewViewBinder extends Lambda<RecyclerTextBinding> implements Function2<LayoutInflater, ViewGroup, RecyclerTextBinding> {
    public static final GuestsReviewViewBinder INSTANCE = new GuestsReviewViewBinder();

    public GuestsReviewViewBinder() {
        super(2);
    }

    @Override
    public RecyclerTextBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup root = viewGroup;
        m.e(layoutInflater2, "layoutInflater");
        m.e(root, "root");
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view, so the inflated row is returned unattached.
        RecyclerTextBinding inflate = RecyclerTextBinding.inflate(layoutInflater2, root, false);
        m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
