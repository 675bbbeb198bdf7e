// Stand-in name for by.kirich1409.viewbindingdelegate.ViewBindingProperty (obfuscated outside name v.a.a.e); a subtype of the real interface whose renamed a hands on to getValue.
package v.a.a;

import androidx.viewbinding.ViewBinding;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import kotlin.reflect.KProperty;

public interface e<R, T extends ViewBinding> extends ViewBindingProperty<R, T> {
    /** getValue(thisRef, property). */
    default T a(R thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }
}
