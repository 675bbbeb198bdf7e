/*
 * Analytics event mapping YANDEX_APPMETRICA alone to member_update_success. No parameter map is
 * supplied, so the event carries just its name.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class MemberUpdateSuccessEvent extends AnalyticsEvent {

    public MemberUpdateSuccessEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "member_update_success")
        ), null, 2);
    }

}
