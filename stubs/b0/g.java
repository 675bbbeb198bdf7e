// Stand-in name for okio.BufferedSource (obfuscated outside name b0.g); hands on to the real one.
package b0;

import java.io.IOException;

import okio.BufferedSource;

public class g {
    public final BufferedSource source;

    public g(BufferedSource source) {
        this.source = source;
    }

    public g M() {
        return new g(source.peek());
    }

    public boolean p(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public e e() {
        return new e(source.getBuffer());
    }

    public long I(e sink, long byteCount) throws IOException {
        long read = source.read(sink.buffer, byteCount);
        sink.b_4 = sink.buffer.size();
        return read;
    }
}
