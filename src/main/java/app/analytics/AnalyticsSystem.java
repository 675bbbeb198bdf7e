/*
 * Identifies the analytics back ends that events and SDKs are keyed by.
 */
package app.analytics;

public enum AnalyticsSystem {
    YANDEX_APPMETRICA,
    AMPLITUDE,
    APPSFLAYER
}
