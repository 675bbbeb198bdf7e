/*
 * Base fragment whose r0 runs the onViewPrepared hook and then onViewReady; both stay empty until
 * a subclass overrides them.
 */
package app.base;

import android.os.Bundle;
import android.view.View;

import y.y.c.m;

public abstract class BaseFragment extends b.g.a.f.h.e {

    @Override
    public void r0(View view, Bundle bundle) {
        m.e(view, "view");
        onViewPrepared();
        onViewReady();
    }

    public void onViewPrepared() {
    }

    public void onViewReady() {

    }
}
