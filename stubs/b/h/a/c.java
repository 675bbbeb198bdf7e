// Stand-in name for com.hannesdorfmann.adapterdelegates4.AdapterDelegate (obfuscated outside name b.h.a.c); the real class underneath.
package b.h.a;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

public abstract class c<T> extends AdapterDelegate<T> {
}
