/*
 * Shared zero-argument callbacks that do nothing and return Unit for ids 0 and 1; any other id
 * throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambdaOne extends Lambda implements Function0 {
    public static final EmptyLambdaOne INSTANCE_0;
	public static final EmptyLambdaOne INSTANCE_1;

    public final int id;

	static {
		INSTANCE_0 = new EmptyLambdaOne(0);
		INSTANCE_1 = new EmptyLambdaOne(1);
	}

	/**
	 * These aliases must stay below the static block: static initializers run in textual order, so
	 * if declared above it they would be null.
	 */
	public static final EmptyLambdaOne onCloseDefault = INSTANCE_0;
	public static final EmptyLambdaOne onClickDefault = INSTANCE_1;


	public EmptyLambdaOne(int id) {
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
