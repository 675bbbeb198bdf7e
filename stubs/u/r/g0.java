// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (obfuscated outside name u.r.g0); a subtype of the real interface.
package u.r;

import androidx.lifecycle.ViewModelStoreOwner;

public interface g0 extends ViewModelStoreOwner {
}
