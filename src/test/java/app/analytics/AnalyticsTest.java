/*
 * Starts the app once with AppsFlyer's debug logging on. It then counts Robolectric's captured log
 * lines by tag prefix and message content, to see which SDK received which event.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.otp.EnterPhoneNumberFragment;

import com.appsflyer.AppsFlyerLib;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import testing.AppTest;

/**
 * The first launch's event reaches each analytics SDK through AnalyticsHub, and each event only
 * the SDKs it names. No SDK has a key, so each only logs what it was given.
 */
public class AnalyticsTest extends AppTest {

    @Test
    public void eventsReachTheSdksTheyName() {
        // Turns on AppsFlyer's debug log, which is where the [LogEvent/Launch] lines counted below
        // come from.
        AppsFlyerLib.getInstance().setDebugLog(true);
        launch();
        awaitScreen(EnterPhoneNumberFragment.class);
        // first_launch names all three SDKs; the phone screen's view event Amplitude and AppsFlyer
        assertEquals(List.of("first_launch {}"), messages("AppMetrica", ""));
        // Only the number of lines is checked, not their names; each matching line counts as one
        // logged event.
        assertEquals(2, messages("com.amplitude.api.AmplitudeClient", "before calling logEvent()").size());
        assertEquals(2, messages("AppsFlyer", "[LogEvent/Launch]").size());
    }

    private static List<String> messages(String tag, String containing) {
        // startsWith on the tag lets a single prefix cover tags that carry suffixes.
        return ShadowLog.getLogs().stream()
                .filter(log -> log.tag.startsWith(tag) && log.msg.contains(containing))
                .map(log -> log.msg).collect(Collectors.toList());
    }
}
