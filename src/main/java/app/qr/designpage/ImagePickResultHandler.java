/*
 * Handles the result of an image-pick activity. When the activity returned OK with a content URI,
 * it hands that content's MIME type and a freshly opened input stream to the fragment's view model
 * for upload. A canceled result, or one without data or a URI, does nothing.
 */
package app.qr.designpage;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.util.CoroutineUtilsKt;

import java.io.InputStream;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePickResultHandler implements ActivityResultCallback<ActivityResult> {
  public final DesignPageFragment fragment;

  @Override
  public final void onActivityResult(ActivityResult result) {
    try {
      final var this$0 = fragment;
      var companion = DesignPageFragment.Companion;
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter(result, "result");
      // -1 is Activity.RESULT_OK.
      if (result.getResultCode() == -1) {
        final Intent data = result.getData();
        final Uri uri = data == null ? null : data.getData();

        if (uri != null) {
          final var viewModel$iv = this$0.getViewModel();
          final var type = this$0.getContentResolver().getType(uri);
          // openInputStream can throw FileNotFoundException, which is why the whole body sits
          // inside the catch.
          final InputStream inputStream = this$0.getContentResolver().openInputStream(uri);
          Objects.requireNonNull(viewModel$iv);
          viewModel$iv.uploadPhoto(type, inputStream);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword only gives the compiler a statement that ends
      // this path.
      throw sneakyThrow(thrown);
    }
  }

  public ImagePickResultHandler(DesignPageFragment fragment) {
    super();
    this.fragment = fragment;
  }

  // Passes checked exceptions such as FileNotFoundException through unchanged
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op at run time, so the exact original object is thrown.
    throw (T) thrown;
  }
}
