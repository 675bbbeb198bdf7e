/*
 * Sends events and user properties through the client held in amplitudeClient. The constructor
 * builds a default property map once from session-store data and notification permission. logEvent
 * re-sends those defaults as user properties before each event, then encodes the event parameters
 * with the Json converter into a JSONObject for the client. setProperties sets the user id from
 * the "user_id" key and passes each encoded property through an identify object.
 */
package app.analytics.sdk;

import app.analytics.AnalyticsSystem;
import app.analytics.api.AnalyticsSdk;
import app.notify.NotificationHelper;
import app.profile.model2.VerificationStatus;
import app.session.SessionStore;

import b.b.a.b0_2;
import b.b.a.g;
import b.b.a.n;
import b.b.a.t_2;
import b.k.a.w_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

import kotlinx.serialization.json.Json;

import org.json.JSONException;
import org.json.JSONObject;

import u.i.b.o;

import z.a.s0;

public final class AmplitudeAnalytics implements AnalyticsSdk {
    public final g amplitudeClient;
    public final Json jsonConverter;
    /**
     * Built once in the constructor, so its counters and flags keep the values they had at
     * construction.
     */
    public final Map<String, String> defaultProperties;
    public final AnalyticsSystem type;

    public AmplitudeAnalytics(g amplitudeClient, Json jsonConverter,
                              NotificationHelper notificationManager, SessionStore appPrefsRepository) {
        this.amplitudeClient = amplitudeClient;
        this.jsonConverter = jsonConverter;

        var profile = appPrefsRepository.getDeviceInfo();
        var card = appPrefsRepository.getProfile();
        // counters of five and more are reported as "5+"
        var dayCounter_ = ChronoUnit.DAYS.between(appPrefsRepository.getLastLogin(), LocalDate.now()) + 1;
        var dayCounter = dayCounter_ < 5 ? String.valueOf(dayCounter_) : "5+";
        var sessionCounter_ = appPrefsRepository.getExpiresAt();
        // The getExpiresAt() value is bucketed the same way as the day counter.
        var sessionCounter = sessionCounter_ < 5 ? String.valueOf(sessionCounter_) : "5+";
        String identification;
        if (profile != null) {
            var verification = profile.verification;
            if (verification != null) {
                if (verification.status == VerificationStatus.APPROVED) {
                    // Only approved verification yields a type name: ordinal 0 gives "uprid", 1
                    // gives "full_id", any other ordinal throws NoWhenBranchMatchedException; an
                    // unapproved status gives "no", and missing profile or verification gives
                    // null.
                    int ordinal = verification.type.ordinal();
                    if (ordinal == 0) {
                        identification = "uprid";
                    } else if (ordinal == 1) {
                        identification = "full_id";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    identification = "no";
                }
            } else {
                identification = null;
            }
        } else {
            identification = null;
        }
        // Insertion-ordered, so properties keep the order of the pairs below.
        Map<String, String> defaultProperties = new LinkedHashMap<>(w_2.s0(6));
        var pairs = new Pair[]{
                new Pair<>("push_permission", w_2.P0(new o(notificationManager.context).b.areNotificationsEnabled())),
                new Pair<>("user_id", profile == null ? null : profile.id),
                new Pair<>("identification", identification),
                new Pair<>("day_counter", dayCounter),
                new Pair<>("session_counter", sessionCounter),
                new Pair<>("fraud_List", profile == null ? null : (profile.blacklisted ? "black" : "gray")),
        };
        MapsKt.putAll(defaultProperties, pairs);
        this.defaultProperties = defaultProperties;

        // Added only when the session store holds a profile card.
        if (card != null) {
            var pair = new Pair<>("client_VTB", w_2.P0(card.issuedByPartnerBank));
            defaultProperties.putAll(w_2.t0(pair));
        }
        this.type = AnalyticsSystem.AMPLITUDE;
    }

    @Override
    public void setProperties(Map<String, String> properties) {
        try {
            var amplitude = amplitudeClient;
            String userId = properties.get("user_id");
            // Each client step is gated by a call to a(...) with the step's name, and a false
            // result skips that step.
            if (amplitude.a("setUserId()")) {
                amplitude.k(new b.b.a.m(amplitude, amplitude, false, userId));
            }
            // The map is encoded as Map<String, String?> to a JSON string and parsed back into a
            // JSONObject, so null values are carried through.
            var param = new JSONObject(jsonConverter.encodeToString(s0.t0(jsonConverter.getSerializersModule(),
                    Reflection.typeOf(Map.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class)),
                            KTypeProjection.Companion.invariant(Reflection.nullableTypeOf(String.class)))), properties));
            // An empty property map sends nothing.
            if (param.length() != 0 && amplitude.a("setUserProperties")) {
                JSONObject truncated = amplitude.s(param);
                if (truncated.length() != 0) {
                    t_2 identify = new t_2();
                    Iterator<String> keys = truncated.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        try {
                            // A key whose value cannot be read is logged and skipped; the
                            // remaining keys are still copied.
                            identify.a(key, truncated.get(key));
                        } catch (JSONException e) {
                            n.a.a(g.a, e.toString());
                        }
                    }
                    if (identify.b_4.length() != 0 && amplitude.a("identify()")) {
                        // Properties go out as an event named "$identify" stamped with the current
                        // time, and only when at least one key was copied.
                        amplitude.h("$identify", null, null, identify.b_4, null, null, System.currentTimeMillis(), false, null);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void logEvent(String name, Map<String, String> eventParameters) {
        try {
            // Defaults are re-applied before every event.
            setProperties(defaultProperties);
            var amplitude = amplitudeClient;
            n logger = n.a;
            logger.b = false;
            amplitude.G = true;
            var params = new JSONObject(jsonConverter.encodeToString(s0.t0(jsonConverter.getSerializersModule(),
                    Reflection.typeOf(Map.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class)),
                            KTypeProjection.Companion.invariant(Reflection.nullableTypeOf(String.class)))), eventParameters));
            long currTime = System.currentTimeMillis();
            boolean outOfSession = false;

            // When b0_2.c(name) is true the event is dropped and a message is logged; otherwise it
            // is sent with the current time and outOfSession false.
            if (b0_2.c(name)) {
                n.a.a(g.a, "Argument eventType cannot be null or blank in logEvent()");
            } else if (amplitude.a("logEvent()")) {
                amplitude.h(name, params, null, null, null, null, currTime, outOfSession, null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public AnalyticsSystem system() { return type; }

    // rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
