/*
 * Analytics event reported only to YANDEX_APPMETRICA as session_finish. Its name map holds a
 * single entry, and no parameters are passed.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class SessionFinishEvent extends AnalyticsEvent {

    public SessionFinishEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "session_finish")
        ), null, 2);
    }

}
