/*
 * Zero-argument suppliers bound to a Context that resolve one of three color resources through
 * CoroutineUtilsKt.getColor, chosen by id: 0 txt_attention, 1 ui_first, 2 ui_txt_filed.
 */
package unnamed;

import android.content.Context;

import app.util.CoroutineUtilsKt;
import com.algori.jalretro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorProviderLambda extends Lambda implements Function0 {
    public final int id;
    public final Object target;

	 public ColorProviderLambda(int id, Object target) {
		super(0);
        this.id = id;
        this.target = target;
    }
	@Override
    public final Object invoke() {
		switch (this.id) {
			case 0:
				return CoroutineUtilsKt.getColor((Context) this.target, R.color.txt_attention);
			case 1:
				return CoroutineUtilsKt.getColor((Context) this.target, R.color.ui_first);
			case 2:
				return CoroutineUtilsKt.getColor((Context) this.target, R.color.ui_txt_filed);
        }
        // Reached only for an id outside 0 to 2, and throws NullPointerException.
        throw null;
        
    }

}
