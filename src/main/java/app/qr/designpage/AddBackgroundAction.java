/*
 * Bound callable for DesignPageFragment's onAddBackground: invoking it opens the fragment's image
 * picker through its background launcher and returns Unit.
 */
package app.qr.designpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddBackgroundAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public AddBackgroundAction(Object receiver) {
        super(0, receiver, DesignPageFragment.class, "onAddBackground", "onAddBackground()V", 0);
    }

    @Override
    public Object invoke() {
        ((DesignPageFragment) this.receiver).launchImagePicker(((DesignPageFragment) this.receiver).backgroundChooserLauncher);
        return Unit.INSTANCE;
    }
}
