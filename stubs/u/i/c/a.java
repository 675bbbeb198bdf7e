// Stand-in name for androidx.core.content.ContextCompat (obfuscated outside name u.i.c.a); a = checkSelfPermission, b = getColorStateList, a_4 = its lock object; a_2 and d are its Api16Impl and Api23Impl. Each hands on to the real class.
package u.i.c;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a {
    /**
     * A fresh object, not the real class's lock, so holding it does not exclude ContextCompat's
     * own locked code.
     */
    public static final Object a_4 = new Object();

    private a() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList b(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }

    public static final class d {
        private d() {
        }

        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
