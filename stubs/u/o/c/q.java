// Stand-in name for androidx.fragment.app.Fragment (obfuscated outside name u.o.c.q); extends the real class, maps the real callbacks onto the renamed ones (X onCreate, b0 onDestroyView, n0 onResume, r0 onViewCreated) and hands the renamed getters on.
package u.o.c;

import android.content.Context;
import android.content.res.Resources;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class q extends Fragment implements u.r.g0, app.lifecycle.g0 {
    /** The layout onCreateView inflates when non-zero (set by subclasses after construction). */
    public int h0_2;

    public q() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (h0_2 != 0) {
            return inflater.inflate(h0_2, container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        X(savedInstanceState);
    }

    public void X(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        b0();
    }

    public void b0() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        n0();
    }

    public void n0() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        r0(view, savedInstanceState);
    }

    public void r0(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public final t_2 x() {
        // The cast throws if the host activity does not extend t_2, which the real getActivity
        // never does.
        return (t_2) getActivity();
    }

    public final t_2 x0() {
        return (t_2) requireActivity();
    }

    public final Context z0() {
        return requireContext();
    }

    public final View A0() {
        return requireView();
    }

    public final c0_2 y() {
        // Each call wraps the child manager in a new c0_2, so two calls never give the same
        // object, unlike the real getter.
        return new c0_2(getChildFragmentManager());
    }

    public final app.lifecycle.p M() {
        return getViewLifecycleOwner()::getLifecycle;
    }

    public final Resources J() {
        return getResources();
    }

    public final String K(int resId) {
        return getString(resId);
    }

    public final String L(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public final void D0(Bundle args) {
        setArguments(args);
    }

    public final void G0(Intent intent) {
        startActivity(intent);
    }
}
