/*
 * Forwards properties and events to AppsFlyerLib, passing the stored Context with every event. The
 * constructor assigns a customer user id only when no "AppUserId" value is stored yet.
 */
package app.analytics.sdk;

import android.content.Context;

import app.analytics.AnalyticsSystem;
import app.analytics.api.AnalyticsSdk;
import app.session.SessionStore;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;

import java.util.Map;

public final class AppsFlyerAnalytics implements AnalyticsSdk {
    public final AppsFlyerLib appsFlyer;
    public final Context context;
    public final AnalyticsSystem type;

    public AppsFlyerAnalytics(AppsFlyerLib appsFlyerLib, Context context, SessionStore appPrefsRepository) {
        this.appsFlyer = appsFlyerLib;
        this.context = context;
        this.type = AnalyticsSystem.APPSFLAYER;

        var str = AppsFlyerProperties.getInstance().getString("AppUserId");
        // A null or empty stored id triggers the assignment; with no device info the customer id
        // is set to null.
        if ((str == null || str.length() == 0)) {
            var profile = appPrefsRepository.getDeviceInfo();
            appsFlyerLib.setCustomerUserId(profile == null ? null : profile.id);
        }
    }

    @Override
    public void setProperties(Map<String, String> properties) {
        // The map is passed through a raw cast without copying or conversion.
        appsFlyer.setAdditionalData((Map) properties);
    }

    @Override
    public void logEvent(String name, Map<String, String> data) {
        appsFlyer.logEvent(context, name, (Map) data);
    }

    @Override
    public AnalyticsSystem system() { return type; }

}
