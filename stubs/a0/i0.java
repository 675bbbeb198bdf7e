// Stand-in name for the ResponseBody that okhttp3.ResponseBody.create(source, type, length) makes (obfuscated outside name a0.i0).
package a0;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class i0 {
    private final ResponseBody body;

    public i0(b0.g source, MediaType contentType, long contentLength) {
        this.body = ResponseBody.Companion.create(source.source, contentType, contentLength);
    }

    public String j() throws IOException {
        return body.string();
    }
}
