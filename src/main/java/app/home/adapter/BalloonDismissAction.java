/*
 * Dismisses the balloon in a shared reference, if there is one. The reference is read when
 * invoked, so a balloon assigned after construction is still reached, and a null element makes the
 * call do nothing.
 */
package app.home.adapter;

import com.skydoves.balloon.Balloon;

public final class BalloonDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.internal.Ref.ObjectRef<Balloon> balloon;

    public BalloonDismissAction(kotlin.jvm.internal.Ref.ObjectRef<Balloon> balloonRef) {
        super(0);
        this.balloon = balloonRef;
    }

    @Override
    public Object invoke() {
        Balloon balloon2 = this.balloon.element;
        if (balloon2 != null) {
            balloon2.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
