// Stand-in name for androidx.lifecycle.Observer (obfuscated outside name app.lifecycle.w_2); a subtype of the real interface whose onChanged hands on to the renamed a.
package app.lifecycle;

import androidx.lifecycle.Observer;

public interface w_2<T> extends Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
