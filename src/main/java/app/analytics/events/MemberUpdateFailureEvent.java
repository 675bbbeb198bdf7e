/*
 * Analytics event reported only to YANDEX_APPMETRICA as member_update_failure. Every instance is
 * identical, because the constructor takes no input and passes null parameters.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class MemberUpdateFailureEvent extends AnalyticsEvent {

    public MemberUpdateFailureEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "member_update_failure")
        ), null, 2);
    }

}
