// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (obfuscated outside name app.lifecycle.g0); a subtype of the real interface.
package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public interface g0 extends ViewModelStoreOwner {
}
