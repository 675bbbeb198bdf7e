// Stand-in name for androidx.core.view.ViewCompat (obfuscated outside name u.i.k.w_2); g is its Api19Impl: b = isLaidOut, handed on to the real class.
package u.i.k;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class w_2 {
    private w_2() {
    }

    public static final class g {
        private g() {
        }

        public static boolean b(View view) {
            return ViewCompat.isLaidOut(view);
        }
    }
}
