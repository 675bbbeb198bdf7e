/*
 * Builds fresh BalloonParams on every call, carrying the activity statistic informer message, a
 * Rect with 14 as its right value and the close listener given at construction.
 */
package app.home.adapter;

import android.graphics.Rect;

import app.common.BalloonParams;

import com.algori.jalretro.R;

public final class InformerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onInformerClosedListener;

    public InformerProvider(kotlin.jvm.functions.Function0<kotlin.Unit> listener) {
        super(0);
        this.onInformerClosedListener = listener;
    }

    @Override
    public Object invoke() {
        // A new Rect on each call means no two BalloonParams share one instance.
        Rect rect = new Rect(0, 0, 14, 0);
        return new BalloonParams(0.85f, 0, null, R.string.main_activity_statistic_informer_message, null, rect, this.onInformerClosedListener, null, 150);
    }
}
