// Stand-in name for androidx.lifecycle.MutableLiveData (obfuscated outside name app.lifecycle.v_2); extends the real class: d = getValue, i = postValue, j = setValue.
package app.lifecycle;

import androidx.lifecycle.MutableLiveData;

public class v_2<T> extends MutableLiveData<T> {
    public v_2() {
        super();
    }

    public v_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void i(T value) {
        postValue(value);
    }

    public void j(T value) {
        setValue(value);
    }
}
