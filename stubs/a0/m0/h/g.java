// Stand-in name for okhttp3.internal.http.RealInterceptorChain (obfuscated outside name a0.m0.h.g); hands on to the real chain.
package a0.m0.h;

import a0.a0_2;
import a0.f0_2;
import a0.h0;

import java.io.IOException;

import okhttp3.Interceptor;

public final class g implements a0_2.a {
    public final f0_2 f;
    private final Interceptor.Chain chain;

    public g(Interceptor.Chain chain) {
        this.chain = chain;
        this.f = new f0_2(chain.request());
    }

    /**
     * Unlike Chain.proceed, b declares no IOException, but an IOException still reaches the caller
     * unchanged.
     */
    public h0 b(f0_2 request) {
        try {
            return new h0(chain.proceed(request.toRequest()));
        } catch (IOException e) {
            throw g.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
