// Stand-in name for androidx.transition.Scene (obfuscated outside name u.x.g); extends the real class: field a = the scene root, static a = getCurrentScene.
package u.x;

import android.view.ViewGroup;

import androidx.transition.Scene;

public class g extends Scene {
    public final ViewGroup a;

    public g(ViewGroup sceneRoot) {
        super(sceneRoot);
        this.a = sceneRoot;
    }

    public static Scene a(ViewGroup sceneRoot) {
        return Scene.getCurrentScene(sceneRoot);
    }
}
