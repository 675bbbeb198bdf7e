// Stand-in name for com.github.terrakok.cicerone.ResultListener (obfuscated outside name b.f.b.a.m); onResult hands on to b.
package b.f.b.a;

import com.github.terrakok.cicerone.ResultListener;

public interface m extends ResultListener {
    void b(Object data);

    @Override
    default void onResult(Object data) {
        b(data);
    }
}
