/*
 * Fills an icon-and-title row from the Banner held by its delegate. Without an iconUrl, the icon
 * goes to b0. Otherwise the url goes through the b_2 request chain into the icon view, with an
 * ImageLoadListener attached. The title shows the banner text, and the subtitle shows a fixed
 * string when a link exists.
 */
package app.home.adapter;

import android.view.View;
import android.widget.ImageView;

import app.banners.model.Banner;
import app.ui.binding.IconTitleBinding;

import com.algori.jalretro.R;

import java.util.List;

public final class BannerBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b.h.a.g.a<Banner, IconTitleBinding> $this_adapterDelegateViewBinding;

    public BannerBinder(b.h.a.g.a<Banner, IconTitleBinding> adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object o) {
        List list = (List) o;
        y.y.c.m.e(list, "it");
        b.h.a.g.a<Banner, IconTitleBinding> adapterDelegateViewBinding = this.$this_adapterDelegateViewBinding;
        IconTitleBinding iconTitleBinding = adapterDelegateViewBinding.u;
        // With no url, no request is made. With a url, the icon view's state is left to
        // ImageLoadListener once the request ends.
        if (adapterDelegateViewBinding.y().iconUrl == null) {
            ImageView imageView = iconTitleBinding.icon;
            y.y.c.m.d(imageView, "image");
            b.k.a.w_2.b0(imageView);
        } else {
            b.d.a.b_2.d(adapterDelegateViewBinding.w).m(adapterDelegateViewBinding.y().iconUrl).C(new ImageLoadListener(iconTitleBinding)).B(iconTitleBinding.icon);
        }
        View view = iconTitleBinding.titleText;
        y.y.c.m.d(view, "descriptionText");
        String str = adapterDelegateViewBinding.y().text;
        // Visibility is set in both branches, VISIBLE for non-null text and GONE for null, so it
        // never depends on an earlier bind.
        boolean z = false;
        if (str != null) {
            iconTitleBinding.titleText.setText(str);
            z = true;
        }
        view.setVisibility(z ? View.VISIBLE : View.GONE);
        View view2 = iconTitleBinding.subtitleText;
        y.y.c.m.d(view2, "linkText");
        // Only whether link is non-null is checked; the link value itself is never displayed, and
        // the subtitle gets common_more_info instead.
        boolean z2 = adapterDelegateViewBinding.y().link != null;
        if (z2) {
            iconTitleBinding.subtitleText.setText(R.string.common_more_info);
        }
        view2.setVisibility(z2 ? View.VISIBLE : View.GONE);
        return kotlin.Unit.INSTANCE;
    }
}
