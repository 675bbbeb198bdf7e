// Stand-in name for ru.tinkoff.decoro.watchers.MaskFormatWatcher (obfuscated outside name e0.a.a.e.c); a subtype of the real watcher.
package e0.a.a.e;

import android.widget.TextView;

import ru.tinkoff.decoro.MaskImpl;
import ru.tinkoff.decoro.watchers.MaskFormatWatcher;

public class c extends MaskFormatWatcher {
    public c(MaskImpl mask) {
        super(mask);
    }

    /** installOn(textView). */
    public void b(TextView textView) {
        installOn(textView);
    }
}
