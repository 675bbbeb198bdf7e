/*
 * A singleton one-argument function that casts its argument to ViewGroup and returns b.c.a.a.a.K
 * called on that parent with the two given strings.
 */
package app.home.adapter;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingInflaterFactory extends Lambda implements Function1 {
    public static final RatingInflaterFactory INSTANCE;
    
    static {
        INSTANCE = new RatingInflaterFactory();
    }
    
    @Override
    public Object invoke( final Object o) {
        return b.c.a.a.a.K((ViewGroup) o, "parent", "from(parent.context)");
    }
    
    public RatingInflaterFactory() {
        super(1);
    }
}
