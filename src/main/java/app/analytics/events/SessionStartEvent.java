/*
 * Analytics event named session_start for YANDEX_APPMETRICA alone, with null for parameters. Each
 * instance carries only this name.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class SessionStartEvent extends AnalyticsEvent {

    public SessionStartEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "session_start")
        ), null, 2);
    }

}
