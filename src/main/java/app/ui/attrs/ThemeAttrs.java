/*
 * Holds three shared static int arrays, with four, two and one fixed values.
 */
package app.ui.attrs;

public final class ThemeAttrs {
    public static final int[] colorAttrs = new int[]{2130968674, 2130969078, 2130969107, 2130969306};
    public static final int[] tabAttrs = new int[]{2130968788, 2130969733};
    public static final int[] toolbarAttrs = new int[]{2130969420};
}
