// Stand-in name for the merged fragment/lifecycle ktx functions (obfuscated outside name u.o.a): B = Fragment.viewBinding, s = ViewModel.viewModelScope; each hands on to the real function.
package u.o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBinding;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class a {
    private a() {
    }

    public static <F extends Fragment, T extends ViewBinding> v.a.a.e<F, T> B(Fragment fragment, Function1<? super F, ? extends T> viewBinder) {
        ViewBindingProperty<F, T> property = FragmentViewBindings.viewBindingFragment(fragment, viewBinder);
        return new v.a.a.e<F, T>() {
            @Override
            public T getValue(F thisRef, KProperty<?> kProperty) {
                return property.getValue(thisRef, kProperty);
            }

            @Override
            public void clear() {
                property.clear();
            }
        };
    }

    public static CoroutineScope s(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
