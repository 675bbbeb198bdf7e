// Stand-in name for com.github.razir.progressbutton.ProgressParams (obfuscated outside name b.f.a.a.j); a is the progress colour, b its colour resource.
package b.f.a.a;

import com.github.razir.progressbutton.ProgressParams;

public class j extends ProgressParams {
    public Integer a;
    public Integer b;
}
