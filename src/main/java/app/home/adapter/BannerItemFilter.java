/*
 * Returns true exactly when the first argument is a Banner; the payload list and position must
 * cast to List and Number but never change the answer.
 */
package app.home.adapter;

import java.util.List;

import app.banners.model.Banner;

public final class BannerItemFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public BannerItemFilter() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object payloads, Object position) {
        List list = (List) payloads;
        ((Number) position).intValue();
        y.y.c.m.e(list, "$noName_1");
        return obj instanceof Banner;
    }
}
