/*
 * Rebuilds each outgoing request with a User-Agent header and passes the new request down the
 * chain. The header value combines the app version, the Android release and the device maker and
 * model.
 */
package app.network.interceptor;

import a0.a0_2;
import a0.f0_2;
import a0.g0;
import a0.h0;
import a0.m0.h.g;
import a0.y_2;
import a0.z_2;

import android.os.Build;

import b.k.a.w_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Sets the User-Agent header on every request
public final class UserAgentInterceptor implements a0.a0_2 {


    /**
     * A kotlin Lazy wrapping UserAgentProvider; each request reads its value through getValue.
     */
    public final Lazy userAgent = w_2.p0(new UserAgentProvider());

    @Override
    public h0 a(a0_2.a chain) {
        m.e(chain, "chain");
        g realChain = (g) chain;
        f0_2 request = realChain.f;
        Objects.requireNonNull(request);
        m.e(request, "request");
        new LinkedHashMap();
        z_2 url = request.b_4;
        String method = request.c_3;
        g0 body = request.e_3;
        // Tags are copied into a new map so the rebuilt request does not share the original's map.
        Map emptyMap = request.f_2.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(request.f_2);
        y_2.a headers = request.d.j();
        String userAgentValue = (String) this.userAgent.getValue();
        m.e("User-Agent", "name");
        m.e(userAgentValue, "value");
        m.e("User-Agent", "name");
        m.e(userAgentValue, "value");
        y_2.b_2 headersCompanion = y_2.a;
        headersCompanion.a("User-Agent");
        headersCompanion.b(userAgentValue, "User-Agent");
        headers.d("User-Agent");
        headers.b("User-Agent", userAgentValue);
        // A null url throws IllegalStateException instead of sending anything; otherwise a new
        // request keeps the url, method and body and carries the new headers and tags.
        if (url != null) {
            y_2 builtHeaders = headers.c();
            // Empty tags become the Kotlin empty map; otherwise an unmodifiable copy is attached.
            Map immutableTags = emptyMap.isEmpty() ? MapsKt.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(emptyMap));
            return realChain.b(new f0_2(url, method, builtHeaders, body, immutableTags));
        }
        throw new IllegalStateException("url == null".toString());
    }

    // Builds "Tips/<version> (Android <release>, <MANUFACTURER MODEL>)"
    private final class UserAgentProvider extends Lambda implements kotlin.jvm.functions.Function0 {
        UserAgentProvider() {
            super(0);
        }

        @Override
        public final String invoke() {
            UserAgentInterceptor.this.getClass();

            // Only the part of the version before the first dash is kept: "1.9" has no dash and
            // stays "1.9", while "1.9-rc" would give "1.9".
            String str = "Tips/" + ((String) StringsKt.split("1.9", new String[]{"-"}, false, 0).get(0)) + " (Android " + Build.VERSION.RELEASE;
            String str2 = Build.MODEL;
            String str3 = Build.MANUFACTURER;

            m.d(str2, "model");
            m.d(str3, "manufacturer");
            // The manufacturer is added only when the model does not already start with it,
            // ignoring case: maker Xyz with model Q1 gives XYZ Q1, and model xyz Q1 stays as it is
            // and becomes XYZ Q1.
            if (!StringsKt.startsWith(str2, str3, true)) {
                str2 = str3 + ' ' + str2;
            }

            m.d(str2, "if (model.startsWith(man…acturer $model\"\n        }");
            // Locale.ROOT keeps the upper-casing the same whatever the device language is.
            String upperCase = str2.toUpperCase(Locale.ROOT);
            m.d(upperCase, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
            return str + ", " + upperCase + ')';
        }
    }
}
