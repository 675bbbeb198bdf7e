/*
 * Click handler for a Balloon popup: it dismisses the balloon first and then runs the
 * onCloseListener of its BalloonParams.
 */
package app.common;

import android.view.View;

import com.skydoves.balloon.Balloon;

import y.y.c.m;

public final class BalloonClickListener implements View.OnClickListener {

    public final Balloon balloon;

    public final BalloonParams params;

    public BalloonClickListener(Balloon balloon, BalloonParams params) {
        this.balloon = balloon;
        this.params = params;
    }

    @Override
    public final void onClick(View it) {
        Balloon balloon = this.balloon;
        BalloonParams balloonParams = this.params;
        m.e(balloon, "$balloon");
        m.e(balloonParams, "$params");
        balloon.dismiss();
        balloonParams.onCloseListener.invoke();
    }

}
