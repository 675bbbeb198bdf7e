/*
 * Bound to a BackgroundTemplatesDialog, it turns a tapped template Uri into a call on the dialog's
 * selection listener and then calls I0(false, false) on that dialog.
 */
package app.qr.designpage;

import android.net.Uri;

public final class BackgroundChosenHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public BackgroundChosenHandler(Object obj) {
        super(1, obj, BackgroundTemplatesDialog.class, "onBackgroundChosen", "onBackgroundChosen(Landroid/net/Uri;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        y.y.c.m.e(uri, "p0");
        BackgroundTemplatesDialog backgroundTemplatesDialog = (BackgroundTemplatesDialog) this.receiver;
        BackgroundTemplatesDialog.BackgroundSelectionListener backgroundSelectionListener = (BackgroundTemplatesDialog.BackgroundSelectionListener) backgroundTemplatesDialog.listener.getValue();
        // The listener value can be null, and then only the I0 call runs.
        if (backgroundSelectionListener != null) {
            // A last path segment of 0.png sends null as the second argument; any other segment,
            // such as 5.png, sends y.y.c.m.j applied to images/ and that segment.
            backgroundSelectionListener.onBackgroundSelected("image/png",
                    y.y.c.m.a(uri.getLastPathSegment(), "0.png") ? null : y.y.c.m.j("images/", uri.getLastPathSegment()));
        }
        backgroundTemplatesDialog.I0(false, false);
        return kotlin.Unit.INSTANCE;
    }
}
