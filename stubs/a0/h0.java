// Stand-in name for okhttp3.Response (obfuscated outside name a0.h0); holds the real one.
package a0;

import okhttp3.Response;

public final class h0 {
    public final int d;
    public final j0 g;
    final Response response;

    public h0(Response response) {
        this.response = response;
        this.d = response.code();
        this.g = response.body() == null ? null : new j0(response.body());
    }

    public void close() {
        response.close();
    }
}
