/*
 * Maps a parent ViewGroup to a LayoutInflater built from that parent's Context. The other inflater
 * singletons in this package have the same body.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class EmptyStateInflater extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final EmptyStateInflater INSTANCE = new EmptyStateInflater();

    public EmptyStateInflater() {
        super(1);
    }

    @Override
    public LayoutInflater invoke(ViewGroup viewGroup) {
        ViewGroup parent = viewGroup;
        // Taking the parent's context means inflated rows use the theme of the screen that hosts
        // the list.
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        m.d(from, "from(parent.context)");
        return from;
    }
}
