// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (obfuscated outside name app.lifecycle.g0); the same stand-in as u.r.g0.
package app.lifecycle;

public interface g0 extends u.r.g0 {
}
