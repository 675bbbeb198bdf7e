// Stand-in name for androidx.lifecycle.MutableLiveData (obfuscated outside name app.lifecycle.v_2); the same stand-in as u.r.v_2.
package app.lifecycle;

public class v_2<T> extends u.r.v_2<T> {
    public v_2() {
        super();
    }

    public v_2(T value) {
        super(value);
    }
}
