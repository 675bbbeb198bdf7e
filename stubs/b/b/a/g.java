// Stand-in name for com.amplitude.api.AmplitudeClient (obfuscated outside name b.b.a.g); a subtype of the real client whose renamed members hand on to the real ones.
package b.b.a;

import com.amplitude.api.AmplitudeClient;
import com.amplitude.api.MiddlewareExtra;

import org.json.JSONObject;

public class g extends AmplitudeClient {
    /** Log tag. */
    public static final String a = "com.amplitude.api.AmplitudeClient";

    /** A flag the app's copy of the client code sets; the real client keeps no such field. */
    public boolean G;

    /** contextAndApiKeySet(methodName). */
    public boolean a(String methodName) {
        return contextAndApiKeySet(methodName);
    }

    /** runOnLogThread(runnable). */
    public void k(Runnable runnable) {
        runOnLogThread(runnable);
    }

    /** truncate(object). */
    public JSONObject s(JSONObject object) {
        return truncate(object);
    }

    /** logEventAsync(...). */
    public void h(String eventType, JSONObject eventProperties, JSONObject apiProperties, JSONObject userProperties,
                  JSONObject groups, JSONObject groupProperties, long timestamp, boolean outOfSession, MiddlewareExtra extra) {
        logEventAsync(eventType, eventProperties, apiProperties, userProperties, groups, groupProperties, timestamp, outOfSession, extra);
    }
}
