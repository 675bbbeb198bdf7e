// Stand-in name for Balloon's posted show task (obfuscated outside name b.k.a.n): shows the balloon below the anchor view; hands on to the real Balloon.
package b.k.a;

import android.view.View;

import com.skydoves.balloon.Balloon;

public final class n implements Runnable {
    private final View anchor;
    private final Balloon balloon;
    private final int xOff;
    private final int yOff;

    public n(View anchor, Balloon balloon, int xOff, int yOff) {
        this.anchor = anchor;
        this.balloon = balloon;
        this.xOff = xOff;
        this.yOff = yOff;
    }

    @Override
    public void run() {
        balloon.showAlignBottom(anchor, xOff, yOff);
    }
}
