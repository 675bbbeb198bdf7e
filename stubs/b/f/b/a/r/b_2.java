// Stand-in name for com.github.terrakok.cicerone.androidx.Creator (obfuscated outside name b.f.b.a.r.b_2); create hands on to a.
package b.f.b.a.r;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.github.terrakok.cicerone.androidx.Creator;

public interface b_2 extends Creator<FragmentFactory, Fragment> {
    Object a(Object argument);

    @Override
    default Fragment create(FragmentFactory argument) {
        return (Fragment) a(argument);
    }
}
