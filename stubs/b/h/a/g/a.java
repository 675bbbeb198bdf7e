// Stand-in name for the view-binding holder of adapterdelegates4's DSL (obfuscated outside name b.h.a.g.a); the real one is final, so b_2 makes these.
package b.h.a.g;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a<I, V> extends RecyclerView.ViewHolder {
    /** The binding of the item view. */
    public final V u;
    public final Context w;
    /** Runs when the item view leaves the window. */
    public Function0<Unit> y_3;
    Object item;
    Function1<? super List<Object>, ?> bind;

    public a(V binding) {
        super(((ViewBinding) binding).getRoot());
        this.u = binding;
        this.w = itemView.getContext();
    }

    @SuppressWarnings("unchecked")
    public I y() {
        // Gives null before the first bind, where the library holder's item getter throws until an
        // item is set.
        return (I) item;
    }

    /** The block runs on each bind with the payloads. */
    @SuppressWarnings("rawtypes")
    public void x(Function1 block) {
        this.bind = block;
    }

    public String z(int resId) {
        return w.getString(resId);
    }

    public String A(int resId, Object... formatArgs) {
        return w.getString(resId, formatArgs);
    }

    public int f() {
        return getAdapterPosition();
    }

    /** The real holder's names, for the Kotlin binders handed an a. */
    public I getItem() {
        return y();
    }

    public V getBinding() {
        return u;
    }

    public Context getContext() {
        return w;
    }
}
