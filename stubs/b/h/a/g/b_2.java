// Stand-in name for adapterdelegates4's DslViewBindingListAdapterDelegate (obfuscated outside name b.h.a.g.b_2); makes a holders and runs the app's blocks on them.
package b.h.a.g;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2<T> extends b.h.a.c<List<T>> {
    private final Function2 binding;
    private final Function3 on;
    private final Function1 initializerBlock;
    private final Function1 layoutInflater;

    /** The blocks come from Java and Kotlin alike, often as raw function types. */
    public b_2(Function2<? super LayoutInflater, ? super ViewGroup, ?> binding, Function3<? super T, ?, ?, ?> on,
               Function1<?, ?> initializerBlock, Function1<? super ViewGroup, ?> layoutInflater) {
        this.binding = binding;
        this.on = on;
        this.initializerBlock = initializerBlock;
        this.layoutInflater = layoutInflater;
    }

    /** The DSL's adapterDelegateViewBinding, for Kotlin screens whose blocks take a holders. */
    public static <T> b_2<T> adapterDelegateViewBinding(Function2<? super LayoutInflater, ? super ViewGroup, ?> viewBinding,
            Function3<? super T, ?, ?, ?> on, Function1<? super ViewGroup, ?> layoutInflater, Function1<?, ?> block) {
        return new b_2<>(viewBinding, on, block, layoutInflater);
    }

    @Override
    protected boolean isForViewType(List<T> items, int position) {
        return (Boolean) on.invoke(items.get(position), items, position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        a holder = new a(binding.invoke(layoutInflater.invoke(parent), parent));
        initializerBlock.invoke(holder);
        return holder;
    }

    @Override
    protected void onBindViewHolder(List<T> items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        a viewHolder = (a) holder;
        viewHolder.item = items.get(position);
        if (viewHolder.bind != null) {
            viewHolder.bind.invoke(payloads);
        }
    }

    // Only the detach block runs here; the library delegate also runs the holder's attach, recycle
    // and failed-recycle blocks, which holder a lacks.
    @Override
    protected void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        a viewHolder = (a) holder;
        if (viewHolder.y_3 != null) {
            viewHolder.y_3.invoke();
        }
    }
}
