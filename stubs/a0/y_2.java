// Stand-in name for okhttp3.Headers (obfuscated outside name a0.y_2; nested a = Builder, b_2 = Companion); hands on to the real one.
package a0;

import okhttp3.Headers;

public final class y_2 {
    public static final b_2 a = new b_2();

    final Headers headers;

    y_2(Headers headers) {
        this.headers = headers;
    }

    public a j() {
        return new a(headers.newBuilder());
    }

    public static final class a {
        private final Headers.Builder builder;

        a(Headers.Builder builder) {
            this.builder = builder;
        }

        public a b(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public y_2 c() {
            return new y_2(builder.build());
        }

        public a d(String name) {
            builder.removeAll(name);
            return this;
        }
    }

    public static final class b_2 {
        // Headers.of runs OkHttp's own name and value checks.
        public void a(String name) {
            Headers.of(name, "");
        }

        public void b(String value, String name) {
            Headers.of(name, value);
        }
    }
}
