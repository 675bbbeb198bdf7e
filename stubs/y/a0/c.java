// Stand-in name for kotlin.random.Random (obfuscated outside name y.a0.c); hands on to the real Random.Default.
package y.a0;

import kotlin.random.Random;

public class c {
    public static final c b = new c();

    public int b(int until) {
        return Random.Default.nextInt(until);
    }
}
