// Stand-in name for androidx.lifecycle.ViewModel (obfuscated outside name app.lifecycle.d0_2); extends the real class, so ViewModelProvider and Koin create its subclasses.
package app.lifecycle;

import androidx.lifecycle.ViewModel;

public abstract class d0_2 extends ViewModel {
    /** onCleared under its shrunk name. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
