// Stand-in name for okhttp3.CookieJar (obfuscated outside name a0.q); a real CookieJar.
package a0;

import okhttp3.CookieJar;

public interface q extends CookieJar {
}
