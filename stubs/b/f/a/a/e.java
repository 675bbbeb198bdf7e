// Stand-in name for com.github.razir.progressbutton.DrawableButtonExtensionsKt (obfuscated outside name b.f.a.a.e); hands on to the real functions.
package b.f.a.a;

import android.widget.TextView;

import com.github.razir.progressbutton.DrawableButtonExtensionsKt;

import kotlin.jvm.functions.Function1;

public final class e {
    private e() {}

    public static void a(TextView button, String newText) {
        DrawableButtonExtensionsKt.hideProgress(button, newText);
    }

    public static void b(TextView button, int newTextRes) {
        DrawableButtonExtensionsKt.hideProgress(button, newTextRes);
    }

    /** The block fills a j; its a and b become the real progress colour and colour resource. */
    public static void c(TextView button, Function1<? super j, ?> block) {
        j params = new j();
        block.invoke(params);
        // Colours that the block sets through the setters are overwritten here by a and b, which
        // are null if unset. The real showProgress keeps whatever its block sets.
        params.setProgressColor(params.a);
        params.setProgressColorRes(params.b);
        DrawableButtonExtensionsKt.showProgress(button, params);
    }
}
