/*
 * Analytics event reported only to YANDEX_APPMETRICA as member_add_failure, with no parameters. No
 * other system has an entry in its name map.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class MemberAddFailureEvent extends AnalyticsEvent {

    public MemberAddFailureEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "member_add_failure")
        ), null, 2);
    }

}
