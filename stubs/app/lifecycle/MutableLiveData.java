// Stand-in for androidx.lifecycle.MutableLiveData under the package name app.lifecycle that some callers use; extends the real class.
package app.lifecycle;

public class MutableLiveData<T> extends androidx.lifecycle.MutableLiveData<T> {
    public MutableLiveData() {
        super();
    }
}
