// Stand-in name for okhttp3.HttpUrl (obfuscated outside name a0.z_2); holds the real one.
package a0;

import okhttp3.HttpUrl;

public final class z_2 {
    final HttpUrl url;

    z_2(HttpUrl url) {
        this.url = url;
    }
}
