/*
 * Bound callable for DesignPageFragment's onAddUserPhoto. It opens the same image picker as the
 * background action, but passes photoChooserLauncher, so the pick goes through that launcher
 * instead.
 */
package app.qr.designpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddUserPhotoAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public AddUserPhotoAction(Object receiver) {
        super(0, receiver, DesignPageFragment.class, "onAddUserPhoto", "onAddUserPhoto()V", 0);
    }

    @Override
    public Object invoke() {
        ((DesignPageFragment) this.receiver).launchImagePicker(((DesignPageFragment) this.receiver).photoChooserLauncher);
        return Unit.INSTANCE;
    }
}
