/*
 * Maps a parent ViewGroup to a LayoutInflater built from that parent's Context, for review cells.
 * The body matches the other inflaters in this package.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class ReviewItemInflater extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final ReviewItemInflater INSTANCE = new ReviewItemInflater();

    public ReviewItemInflater() {
        super(1);
    }

    @Override
    public LayoutInflater invoke(ViewGroup viewGroup) {
        ViewGroup parent = viewGroup;
        // The cell is inflated with the grid's context, so it takes on the hosting theme.
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        m.d(from, "from(parent.context)");
        return from;
    }
}
