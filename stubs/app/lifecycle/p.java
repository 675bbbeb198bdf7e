// Stand-in name for androidx.lifecycle.LifecycleOwner (obfuscated outside name app.lifecycle.p); a subtype of the real interface.
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface p extends LifecycleOwner {
}
