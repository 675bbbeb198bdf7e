// Stand-in name for the merged core-ktx functions (obfuscated outside name u.i.b.e): d = bundleOf, s = ViewGroup.get; each hands on to the real function.
package u.i.b;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.BundleKt;
import androidx.core.view.ViewGroupKt;

import kotlin.Pair;

public final class e {
    private e() {
    }

    public static Bundle d(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static View s(ViewGroup viewGroup, int index) {
        return ViewGroupKt.get(viewGroup, index);
    }
}
