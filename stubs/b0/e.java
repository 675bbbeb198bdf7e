// Stand-in name for okio.Buffer (obfuscated outside name b0.e; b_4 = size); hands on to the real one.
package b0;

import okio.Buffer;

public final class e extends g {
    public long b_4;
    final Buffer buffer;

    public e() {
        this(new Buffer());
    }

    e(Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
        this.b_4 = buffer.size();
    }
}
