/*
 * A three-argument predicate that is true only when the first argument is an
 * AddContactItem.FooterItem; the list and the number are cast but never change the result.
 */
package app.qr.addcontacts;

import java.util.List;

import kotlin.jvm.functions.Function3;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ContactIsForViewType extends Lambda implements Function3 {
    public ContactIsForViewType() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj2;
        ((Number) obj3).intValue();
        m.e(list, "$noName_1");
        return Boolean.valueOf(obj instanceof AddContactItem.FooterItem);
    }
}
