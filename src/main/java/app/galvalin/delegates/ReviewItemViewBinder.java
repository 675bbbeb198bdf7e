/*
 * Creates the TextButtonBinding for a single review cell; ReviewItemBinding later writes the
 * title, button text, icon and background into it. The instance is shared and stateless.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.TextButtonBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class ReviewItemViewBinder extends Lambda<TextButtonBinding> implements Function2<LayoutInflater, ViewGroup, TextButtonBinding> {
    public static final ReviewItemViewBinder INSTANCE = new ReviewItemViewBinder();

    public ReviewItemViewBinder() {
        super(2);
    }

    @Override
    public TextButtonBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup root = viewGroup;
        m.e(layoutInflater2, "layoutInflater");
        m.e(root, "root");
        // With attachToRoot false, root only supplies layout parameters and the cell is returned
        // unattached for the caller to add.
        TextButtonBinding inflate = TextButtonBinding.inflate(layoutInflater2, root, false);
        m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
