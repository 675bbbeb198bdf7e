// Stand-in for the AppMetrica SDK entry point (com.yandex.metrica.YandexMetrica): the served SDK throws until activated with a key, so events are only logged here, nothing is sent.
package com.yandex.metrica;

import android.util.Log;

import java.util.Map;

public final class YandexMetrica {
    private YandexMetrica() {
    }

    public static void reportEvent(String eventName, Map<String, Object> attributes) {
        Log.i("AppMetrica", eventName + " " + attributes);
    }
}
