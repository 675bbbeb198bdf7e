// Stand-in name for okhttp3.Request (obfuscated outside name a0.f0_2); holds its parts and builds the real Request.
package a0;

import java.util.Map;

import okhttp3.Request;

/**
 * Unlike okhttp3.Request, this only holds the parts; each toRequest call builds a new Request from
 * them.
 */
public final class f0_2 {
    public final z_2 b_4;
    public final String c_3;
    public final y_2 d;
    public final g0 e_3;
    public final Map<Class<?>, Object> f_2;

    public f0_2(z_2 url, String method, y_2 headers, g0 body, Map<Class<?>, Object> tags) {
        this.b_4 = url;
        this.c_3 = method;
        this.d = headers;
        this.e_3 = body;
        this.f_2 = tags;
    }

    public f0_2(Request request) {
        this(new z_2(request.url()), request.method(), new y_2(request.headers()),
                request.body() == null ? null : new g0(request.body()), request.getTags$okhttp());
    }

    public Request toRequest() {
        return new Request(b_4.url, c_3, d.headers, e_3 == null ? null : e_3.body, f_2);
    }
}
