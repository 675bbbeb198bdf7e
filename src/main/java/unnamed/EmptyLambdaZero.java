/*
 * Two shared zero-argument callbacks that do nothing and return Unit; an id other than 0 or 1
 * throws NullPointerException instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambdaZero extends Lambda implements Function0 {
    public static final EmptyLambdaZero INSTANCE_0;
	public static final EmptyLambdaZero INSTANCE_1;

    public final int id;

	static {
		// Created once at class load, so callers reuse these two instances.
		INSTANCE_0 = new EmptyLambdaZero(0);
		INSTANCE_1 = new EmptyLambdaZero(1);
	}

    public EmptyLambdaZero(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            Unit unit = Unit.INSTANCE;
            return unit;
        }
		return Unit.INSTANCE;
    }

}
