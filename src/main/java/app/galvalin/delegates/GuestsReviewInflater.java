/*
 * Maps a parent ViewGroup to a LayoutInflater built from that parent's Context, for the guests
 * review row. The body matches the other inflaters in this package.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class GuestsReviewInflater extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final GuestsReviewInflater INSTANCE = new GuestsReviewInflater();

    public GuestsReviewInflater() {
        super(1);
    }

    @Override
    public LayoutInflater invoke(ViewGroup viewGroup) {
        ViewGroup parent = viewGroup;
        // Using the parent's context gives the inflated row the hosting screen's theme.
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        m.d(from, "from(parent.context)");
        return from;
    }
}
