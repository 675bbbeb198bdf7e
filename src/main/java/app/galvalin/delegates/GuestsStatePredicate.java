/*
 * Three-argument test that is true only when the item is a StatisticState.GuestsState; the list
 * and the position never change the answer.
 */
package app.galvalin.delegates;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class GuestsStatePredicate extends Lambda<Boolean>
		implements Function3<Object, List<? extends Object>, Integer, Boolean> {
	public GuestsStatePredicate() {
		super(3);
	}

	@Override
	public Boolean invoke(final Object item, final List<? extends Object> list, final Integer integer) {
		Object o = item;
		// Unboxing makes a null position throw NullPointerException before the type test runs.
		final int intValue = integer;
		m.e(list, "$noName_1");
		return o instanceof StatisticState.GuestsState;
	}
}
