// Stand-in name for okhttp3.ResponseBody (obfuscated outside name a0.j0); holds the real one.
package a0;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class j0 {
    private final ResponseBody body;

    j0(ResponseBody body) {
        this.body = body;
    }

    public MediaType d() {
        return body.contentType();
    }

    public b0.g g() {
        return new b0.g(body.source());
    }
}
