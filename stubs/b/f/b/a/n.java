// Stand-in name for com.github.terrakok.cicerone.ResultListenerHandler (obfuscated outside name b.f.b.a.n); a hands on to dispose.
package b.f.b.a;

import com.github.terrakok.cicerone.ResultListenerHandler;

public interface n extends ResultListenerHandler {
    default void a() {
        dispose();
    }
}
