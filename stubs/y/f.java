// Stand-in name for kotlin.NoWhenBranchMatchedException (obfuscated outside name y.f); a subclass of the real exception.
package y;

import kotlin.NoWhenBranchMatchedException;

public class f extends NoWhenBranchMatchedException {
    public f() {
        super();
    }
}
