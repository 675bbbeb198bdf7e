/*
 * Opens a URL in a Custom Tabs browser, with the toolbar colored from the theme's primary color
 * attribute. It builds a VIEW intent and adds color, session, instant-app and share-state extras.
 * It then sets the parsed URL as the data and launches through a.a_2.b.
 */
package app.scroll;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import client.util.ext.CoroutineUtilsKt;

import com.appsflyer.R;

import u.i.c.a;

public final class CustomTabLauncher {

    public static final void openCustomTab(Context context, String url) {
        // ORing in 0xFF000000 forces a fully opaque alpha byte, so a theme color of 0x00336699
        // becomes 0xFF336699.
        Integer toolbarColor = CoroutineUtilsKt.getThemeColor(context, R.attr.colorPrimary) | 0xFF000000;
        Integer dividerColor = -3355444;
        Integer navigationColor = -1;
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 1);
        Bundle options = new Bundle();
        if (toolbarColor != null) {
            int color = toolbarColor.intValue();
            options.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
        }

        if (navigationColor != null) {
            int color = navigationColor;
            options.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", color);
        }

        if (dividerColor != null) {
            int color = dividerColor;
            options.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", color);
        }

        // Custom Tabs browsers recognise the request by the session key, and a null binder means
        // no session is attached.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionOptions = new Bundle();
            sessionOptions.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionOptions);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        // The options are merged after the empty bundle, so the toolbar and navigation colors end
        // up as top-level extras.
        intent.putExtras(options);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        // A bad URL or a failed launch is caught here and is not rethrown to the caller.
        try {
            intent.setData(Uri.parse(url));
            Object ignored = a.a_4;
            a.a_2.b(context, intent, null);
        } catch (Exception e) {
            f0.a.a.a_4.c(e);
        }

    }
}
