// Stand-in name for the iterator core-ktx ViewGroup.iterator() returns (obfuscated outside name u.i.k.y_2); hands on to the real one.
package u.i.k;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

public final class y_2 implements Iterator<View> {
    private final Iterator<View> children;

    public y_2(ViewGroup viewGroup) {
        this.children = ViewGroupKt.iterator(viewGroup);
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public View next() {
        return children.next();
    }

    @Override
    public void remove() {
        children.remove();
    }
}
