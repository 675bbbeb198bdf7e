// Stand-in name for okhttp3.OkHttpClient (obfuscated outside name a0.d0_2; nested a = Builder); a real OkHttpClient.
package a0;

import java.util.ArrayList;
import java.util.List;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public final class d0_2 extends OkHttpClient {
    public d0_2(a builder) {
        super(builder.toBuilder());
    }

    public static final class a {
        public final List<a0_2> c_3 = new ArrayList<>();
        public CookieJar j = CookieJar.NO_COOKIES;

        /**
         * Only the cookie jar and the interceptors reach the client. Every other setting keeps
         * OkHttp's default, whereas a real Builder carries all of its settings over.
         */
        OkHttpClient.Builder toBuilder() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cookieJar(j);
            for (a0_2 interceptor : c_3) {
                builder.addInterceptor(interceptor);
            }
            return builder;
        }
    }
}
