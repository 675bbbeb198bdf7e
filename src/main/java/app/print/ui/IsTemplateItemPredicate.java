/*
 * Three-argument predicate for list items: true only when the item is a PrintTemplateUI; the list
 * and position it receives play no part in the result.
 */
package app.print.ui;

import java.util.List;

import app.print.ui.model.PrintTemplateUI;

import kotlin.jvm.functions.Function3;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class IsTemplateItemPredicate extends Lambda implements Function3 {

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Boxes the primitive answer for the generic Function3 call.
        return Boolean.valueOf(invoke(obj, (List) obj2, ((Number) obj3).intValue()));
    }

    public IsTemplateItemPredicate() {
        super(3);
    }

    public final boolean invoke(Object item, List<?> noName_1, int noName_2) {
        m.e(noName_1, "$noName_1");
        return item instanceof PrintTemplateUI;
    }
}
