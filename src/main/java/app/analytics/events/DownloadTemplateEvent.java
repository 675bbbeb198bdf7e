/*
 * Analytics event named action_downloadTemplate_btn for AMPLITUDE and APPSFLAYER. Unlike the
 * parameterless events, it attaches the caller's type value under the key "type".
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;
import app.util.CoroutineUtilsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DownloadTemplateEvent extends AnalyticsEvent {

    public DownloadTemplateEvent(
            final String type
    ) {
        // The parameter map goes second and null goes third, where the no-argument events pass
        // null and 2.
        super(
                MapsKt.mapOf(
                        new Pair<>(AnalyticsSystem.AMPLITUDE, "action_downloadTemplate_btn"),
                        new Pair<>(AnalyticsSystem.APPSFLAYER, "action_downloadTemplate_btn")
                ),
                CoroutineUtilsKt.mapOf(
                        new Pair<>("type", type)
                ),
                null
        );
    }

}
