// Stand-in name for okhttp3.Interceptor (obfuscated outside name a0.a0_2; nested a = Interceptor.Chain); a real Interceptor.
package a0;

import a0.m0.h.g;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface a0_2 extends Interceptor {
    h0 a(a chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new g(chain)).response;
    }

    interface a {
    }
}
