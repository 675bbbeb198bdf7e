// Stand-in name for com.github.terrakok.cicerone.BaseRouter (obfuscated outside name b.f.b.a.e); p implements it on the real router.
package b.f.b.a;

import com.github.terrakok.cicerone.Command;

public interface e {
    void a(Command... commands);

    void b(String key, Object data);

    n c(String key, m listener);
}
