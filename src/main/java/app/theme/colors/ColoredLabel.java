/*
 * Pairs an optional user id and a name with a color from ProfileColor. A name-only label gets a
 * random color, while a label with a user id gets a color that depends only on that id.
 */
package app.theme.colors;

import kotlin.random.Random;
import y.y.c.m;

/**
 * Label with name and color
 */
public class ColoredLabel {

    public final String userId;
    public final int color;
    public final String name;

    /**
     * Null for a null name, otherwise the value of b.k.a.w_2.T for the name.
     */
    public final String getDisplayName() {
        String str = this.name;
        if (str == null) {
            return null;
        }
        return b.k.a.w_2.T(str);
    }

    public ColoredLabel(String name) {
        m.e(name, "name");
        // Random.Default picks anew for each construction, so two labels with the same name can
        // get different colors.
        int color = ProfileColor.values()[Random.Default.nextInt(ProfileColor.values().length)].getColor();
        this.userId = null;
        this.name = name;
        this.color = color;
    }

    public ColoredLabel(String userId, String name) {
        m.e(userId, "userId");
        // The same id always gets the same color: abs(hashCode) mod 14; a hash of 20 gives index
        // 6, which is LIME.
        int color = ProfileColor.values()[Math.abs(userId.hashCode()) % ProfileColor.values().length].getColor();
        this.userId = userId;
        this.name = name;
        this.color = color;
    }
}
