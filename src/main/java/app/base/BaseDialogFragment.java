/*
 * Base dialog fragment that builds its dialog with the theme from J0, and whose r0 runs
 * onViewPrepared and then onViewReady.
 */
package app.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.algori.jalretro.R;

import u.o.c.p;

import y.y.c.m;

 public abstract class BaseDialogFragment extends p {
    public void onViewPrepared() {

    }

    public void onViewReady() {
    }

    public void dismissDialog() {
        I0(false, false);
    }

    public BaseDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public BaseDialogFragment() {
        this(0);
    }

    @Override
    public int J0() {
        return R.style.FullScreenDialog_White;
    }

    @Override
    public Dialog K0(Bundle bundle) {
        // The dialog's back press goes through dismissDialog, so a subclass that overrides
        // dismissDialog also changes what back does.
        return new Dialog(z0(), J0()) {
            @Override
            public void onBackPressed() {
                dismissDialog();
            }
        };
    }

    @Override
    public void r0(View view, Bundle bundle) {
        m.e(view, "view");
        onViewPrepared();
        onViewReady();
    }

}
