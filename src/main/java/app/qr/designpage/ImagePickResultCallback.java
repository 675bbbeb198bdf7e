/*
 * Receives the result of an image pick. Only when a_4 equals -1 and the returned Intent carries a
 * URI does it act: it resolves the URI's MIME type and opens an input stream through the
 * fragment's content resolver, then hands both to the view model's uploadPageBackground.
 */
package app.qr.designpage;

import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.util.Objects;

public final class ImagePickResultCallback implements u.a.f.b_2 {

    public final DesignPageFragment fragment;

    public ImagePickResultCallback(DesignPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object p0) {
        try {
            u.a.f.a result = (u.a.f.a) p0;
            y.y.c.m.e(fragment, "this$0");
            y.y.c.m.e(result, "result");
            if (result.a_4 == -1) {
                Intent data = result.b_4;
                Uri uri;
                // A missing Intent, or one without data, leaves uri null, and the result is then
                // ignored.
                if (data == null) {
                    uri = null;
                } else {
                    uri = data.getData();
                }
                if (uri != null) {
                    EditDesignPageViewModel viewModel = fragment.getViewModel();
                    String type = fragment.getContentResolver().getType(uri);
                    InputStream stream = fragment.getContentResolver().openInputStream(uri);
                    Objects.requireNonNull(viewModel);
                    viewModel.uploadPageBackground(stream, type);
                }
            }
        } catch (Throwable throwable) {
            // Any failure, such as a FileNotFoundException from openInputStream, reaches the
            // caller of a unchanged instead of wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
