// Stand-in name for com.google.android.gms.tasks.OnFailureListener (obfuscated outside name b.g.a.e.k.e); a subtype of the real interface whose onFailure hands on to the renamed c.
package b.g.a.e.k;

import com.google.android.gms.tasks.OnFailureListener;

public interface e extends OnFailureListener {
    void c(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        c(exception);
    }
}
