/*
 * Base for the analytics events. It pairs a map from AnalyticsSystem to that system's event name
 * with one map of string data shared by all systems, and renders both as multi-line debug text.
 */
package app.analytics.events;

import app.analytics.AnalyticsSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class AnalyticsEvent {
    public final Map<AnalyticsSystem, String> eventNames;
    public final Map<String, String> eventData;

    // The passed event data is ignored: bit 2 of the mask selects empty event data, otherwise it stays null.
    public AnalyticsEvent(Map map, Map map2, int i) {
        // Every subclass shown that uses this constructor passes 2, so its eventData is an empty
        // map.
        map2 = (i & 2) != 0 ? kotlin.collections.MapsKt.emptyMap() : null;

        this.eventNames = map;
        this.eventData = map2;
    }

    /**
     * Keeps both maps exactly as passed; subclasses with real data select this constructor by
     * passing a null marker.
     */
    public AnalyticsEvent(Map map, Map map2, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.eventNames = map;
        this.eventData = map2;
    }

    @Override
    public String toString() {
        final String separator = System.lineSeparator();
        List<String> eventNamesLines = new ArrayList<>(this.eventNames.size());
        for (final Map.Entry<AnalyticsSystem, String> entry : this.eventNames.entrySet()) {
            eventNamesLines .add("\t" + entry.getKey() + ": " + entry.getValue());
        }
        // A limit of -1 means no truncation, so the "..." marker never appears.
        String formattedEventNames = CollectionsKt.joinToString(eventNamesLines, separator, "", "", -1, "...", null);
        formattedEventNames = "Event names for different systems:" + separator + formattedEventNames;

        String formattedSystems = CollectionsKt.joinToString(this.eventNames.keySet(), separator, "", "", -1, "...", AnalyticsEventSystemFormatter.INSTANCE);
        formattedSystems = "Analytics list for this event:" + separator + formattedSystems;

        List<String> eventDataLines = new ArrayList<>(this.eventData.size());
        for (final Map.Entry<String, String> entry : this.eventData.entrySet()) {
            eventDataLines.add("\t" + entry.getKey() + ": " + entry.getValue());
        }

        String formattedEventData = CollectionsKt.joinToString(eventDataLines, separator, "", "", -1, "...", null);
        // With no data entries the join yields an empty string, which counts as blank, so a
        // placeholder line is shown instead.
        if (StringsKt.isBlank(formattedEventData)) {
            formattedEventData = "\tno data in this event";
        }

        formattedEventData = "Event data:" + separator + formattedEventData;

        // Example for AppLoadEvent: the names header, then a tab and YANDEX_APPMETRICA: app_load,
        // then the list header, then a tab and YANDEX_APPMETRICA, then Event data: and the
        // placeholder line, with each part ending in a line separator.
        return  formattedEventNames + separator + formattedSystems + separator + formattedEventData + separator;
    }
}
