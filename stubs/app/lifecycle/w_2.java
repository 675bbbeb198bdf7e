// Stand-in name for androidx.lifecycle.Observer (obfuscated outside name app.lifecycle.w_2); the same stand-in as u.r.w_2.
package app.lifecycle;

public interface w_2<T> extends u.r.w_2<T> {
}
