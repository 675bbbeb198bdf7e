// Stand-in name for androidx.lifecycle.ViewModelProvider (obfuscated outside name app.lifecycle.e0_2); extends the real class: a = get.
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class e0_2 extends ViewModelProvider {
    public e0_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
