/*
 * Represents a long value in one of three forms: fixed, points or percent, where the percent form
 * also keeps the double percentage next to its long value.
 */
package app.domain.activity.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Amount {
    public final long value;

    public static final class PercentAmount extends Amount {
        public final double percent;

        public PercentAmount(long j, double d) {
            super(j, null);
            this.percent = d;
        }
    }

    public Amount(long j, DefaultConstructorMarker marker) {
        this.value = j;
    }

    public static final class FixedAmount extends Amount {
        public FixedAmount(long j) {
            super(j, null);
        }
    }

    public static final class PointsAmount extends Amount {
        public PointsAmount(long j) {
            super(j, null);
        }
    }
}
