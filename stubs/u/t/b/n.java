// Stand-in name for androidx.recyclerview.widget.DiffUtil (obfuscated outside name u.t.b.n); e is DiffUtil.ItemCallback.
package u.t.b;

import androidx.recyclerview.widget.DiffUtil;

public final class n {
    private n() {
    }

    /** Extends the real ItemCallback: a = areContentsTheSame, b = areItemsTheSame, c = getChangePayload. */
    public abstract static class e<T> extends DiffUtil.ItemCallback<T> {
        public abstract boolean a(T oldItem, T newItem);

        public abstract boolean b(T oldItem, T newItem);

        public Object c(T oldItem, T newItem) {
            return super.getChangePayload(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }

        @Override
        public Object getChangePayload(T oldItem, T newItem) {
            return c(oldItem, newItem);
        }
    }
}
