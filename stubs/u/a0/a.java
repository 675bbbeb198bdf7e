// Stand-in name for androidx.viewbinding.ViewBinding (obfuscated outside name u.a0.a); a subtype of the real interface whose getRoot hands on to the renamed b.
package u.a0;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public interface a extends ViewBinding {
    View b();

    @Override
    default View getRoot() {
        return b();
    }
}
