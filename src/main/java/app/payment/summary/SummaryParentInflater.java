/*
 * Singleton function that takes a parent ViewGroup and returns what Outline.inflaterFrom gives for
 * it; an argument that is not a ViewGroup fails with ClassCastException.
 */
package app.payment.summary;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shared.outline.Outline;

public final class SummaryParentInflater extends Lambda implements Function1 {
    public static final SummaryParentInflater INSTANCE = new SummaryParentInflater();

    public SummaryParentInflater() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Outline.inflaterFrom((ViewGroup) obj, "parent", "from(parent.context)");
    }
}
