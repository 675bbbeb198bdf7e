// Stand-in name for com.google.android.material.bottomsheet.BottomSheetDialogFragment (obfuscated outside name b.g.a.f.h.e); extends the real class, maps the real callbacks onto the renamed ones (a0 onCreateView, r0 onViewCreated) and hands the renamed calls on.
package b.g.a.f.h;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class e extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a0(inflater, container, savedInstanceState);
    }

    public View a0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        r0(view, savedInstanceState);
    }

    public void r0(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /** dismiss(). */
    public final void O0() {
        dismiss();
    }
}
