// Stand-in name for androidx.lifecycle.MutableLiveData (obfuscated outside name u.r.v_2); extends the real class: d = getValue, i = setValue, j = postValue.
package u.r;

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
        setValue(value);
    }

    public void j(T value) {
        postValue(value);
    }
}
