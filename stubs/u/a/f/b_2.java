// Stand-in name for androidx.activity.result.ActivityResultCallback (obfuscated outside name u.a.f.b_2); a subtype of the real interface whose onActivityResult hands on to the renamed a (an ActivityResult as u.a.f.a).
package u.a.f;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface b_2<O> extends ActivityResultCallback<O> {
    void a(O result);

    @Override
    @SuppressWarnings("unchecked")
    default void onActivityResult(O result) {
        a(result instanceof ActivityResult ? (O) new a((ActivityResult) result) : result);
    }
}
