/*
 * Resolves string resource ids through the Context it was given; Context.getString throws
 * Resources.NotFoundException for an unknown id.
 */
package app.base;

import android.content.Context;

import y.y.c.m;

public final class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        m.e(context, "appContext");
        this.context = context;
    }

    public final String getStringRes(int stringRes) {
        String string = this.context.getString(stringRes);
        m.d(string, "appContext.getString(resId)");
        return string;
    }
}
