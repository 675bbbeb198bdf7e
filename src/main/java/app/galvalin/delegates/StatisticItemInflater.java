/*
 * Shared one-argument function that returns a LayoutInflater for the context of the given parent
 * ViewGroup. A non-ViewGroup argument fails the cast, and nothing is inflated here.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatisticItemInflater extends Lambda implements Function1 {
    public static final StatisticItemInflater INSTANCE = new StatisticItemInflater();

    public StatisticItemInflater() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ViewGroup parent = (ViewGroup) obj;
        return LayoutInflater.from(parent.getContext());
    }
}
