// Stand-in name for androidx.fragment.app.DialogFragment (obfuscated outside name u.o.c.p); extends the real class, maps the real callbacks onto the renamed ones (J0 getTheme, K0 onCreateDialog, r0 onViewCreated) and hands the renamed calls on.
package u.o.c;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public abstract class p extends DialogFragment {
    public p() {
        super();
    }

    public p(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public int getTheme() {
        return J0();
    }

    public int J0() {
        return super.getTheme();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return K0(savedInstanceState);
    }

    public Dialog K0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        r0(view, savedInstanceState);
    }

    public void r0(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /** dismissInternal: allowStateLoss picks dismissAllowingStateLoss over dismiss. */
    public final void I0(boolean allowStateLoss, boolean fromOnDismiss) {
        // fromOnDismiss is ignored here, while the real dismissInternal reads it.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public final void N0(c0_2 manager, String tag) {
        show(manager.a, tag);
    }

    public final void N0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public final Resources J() {
        return getResources();
    }

    public final Context z() {
        return getContext();
    }

    public final Context z0() {
        return requireContext();
    }

    public final void D0(Bundle args) {
        setArguments(args);
    }
}
