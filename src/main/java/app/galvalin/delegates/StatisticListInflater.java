/*
 * Shared one-argument function that casts its argument to ViewGroup and returns a LayoutInflater
 * for that parent's context. Inflation itself happens elsewhere.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatisticListInflater extends Lambda implements Function1 {
    public static final StatisticListInflater INSTANCE = new StatisticListInflater();

    public StatisticListInflater() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ViewGroup parent = (ViewGroup) obj;
        return LayoutInflater.from(parent.getContext());
    }
}
