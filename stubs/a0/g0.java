// Stand-in name for okhttp3.RequestBody (obfuscated outside name a0.g0); holds the real one.
package a0;

import okhttp3.RequestBody;

public final class g0 {
    final RequestBody body;

    g0(RequestBody body) {
        this.body = body;
    }
}
