/*
 * Analytics event reported only to YANDEX_APPMETRICA under the name member_delete_failure. It has
 * no parameters and its constructor takes no arguments.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class MemberDeleteFailureEvent extends AnalyticsEvent {

    public MemberDeleteFailureEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "member_delete_failure")
        ), null, 2);
    }

}
