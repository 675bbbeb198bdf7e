// Stand-in for the unserved PersistentCookieJar library: keeps persistent cookies in SharedPreferences as Set-Cookie text.
package com.franmontiel.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class SharedPrefsCookiePersistor {
    private final SharedPreferences prefs;

    public SharedPrefsCookiePersistor(Context context) {
        this.prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
    }

    public static String key(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path() + "|" + cookie.name();
    }

    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Object value : prefs.getAll().values()) {
            // stored as "<url>\n<Set-Cookie text>"
            String[] parts = String.valueOf(value).split("\n", 2);
            HttpUrl url = HttpUrl.parse(parts[0]);
            Cookie cookie = url == null || parts.length < 2 ? null : Cookie.parse(url, parts[1]);
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                String url = (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path();
                editor.putString(key(cookie), url + "\n" + cookie);
            } else {
                editor.remove(key(cookie));
            }
        }
        editor.apply();
    }

    public void remove(Cookie cookie) {
        prefs.edit().remove(key(cookie)).apply();
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}
