// Stand-in name for com.google.android.gms.tasks.Task (obfuscated outside name b.g.a.e.k.i) as the app's listeners read it; hands on to the real task it holds.
package b.g.a.e.k;

import com.google.android.gms.tasks.Task;

public final class i<T> {
    private final Task<T> real;

    public i(Task<T> real) {
        this.real = real;
    }

    /** isSuccessful(). */
    public boolean n() {
        return real.isSuccessful();
    }

    /** getResult(). */
    public T j() {
        return real.getResult();
    }
}
