/*
 * Implemented by activities that take the window background color BaseScreenFragment resolves.
 */
package app.base;

public interface ThemeListener {
    void setColor(int color);
}
