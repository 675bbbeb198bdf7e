/*
 * Analytics event with one name-map entry, YANDEX_APPMETRICA to member_delete_success, and null in
 * place of a parameter map. Nothing varies between instances.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;

public final class MemberDeleteSuccessEvent extends AnalyticsEvent {

    public MemberDeleteSuccessEvent() {
        // parameters left to their default
        super(CoroutineUtilsKt.mapOf(
                new Pair<>(AnalyticsSystem.YANDEX_APPMETRICA, "member_delete_success")
        ), null, 2);
    }

}
