package app.qr.designpage;

import app.ui.binding.ButtonGridBinding;

/**
 * Attaches the header's three button listeners once per view binding, then registers
 * PageHeaderBinder to fill texts and images on each bind.
 */
public final class PageHeaderClickBinder extends y.y.c.n implements y.y.b.l {

    public final y.y.b.a<y.s> $onAddBackgroundClickListener;
    public final y.y.b.a<y.s> $onChooseFromTemplateClickListener;
    public final y.y.b.a<y.s> $onAddUserPhotoClickListener;

    public PageHeaderClickBinder(y.y.b.a<y.s> onAddBackgroundClick, y.y.b.a<y.s> onChooseFromTemplateClick, y.y.b.a<y.s> onAddUserPhotoClick) {
        super(1);
        this.$onAddBackgroundClickListener = onAddBackgroundClick;
        this.$onChooseFromTemplateClickListener = onChooseFromTemplateClick;
        this.$onAddUserPhotoClickListener = onAddUserPhotoClick;
    }

    @Override
    public Object r(Object o) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) o;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        ButtonGridBinding viewBinding = (ButtonGridBinding) adapterDelegateViewBinding.u;
        y.y.b.a<y.s> addBackgroundClick = $onAddBackgroundClickListener;
        y.y.b.a<y.s> chooseFromTemplateClick = $onChooseFromTemplateClickListener;
        y.y.b.a<y.s> addUserPhotoClick = $onAddUserPhotoClickListener;
        // firstButton adds a background and secondButton adds the user photo, matching the labels
        // PageHeaderBinder sets. thirdButton chooses from a template.
        viewBinding.button.setOnClickListener(new AddBackgroundClickListener(addBackgroundClick));
        viewBinding.button4.setOnClickListener(new ChooseFromTemplateClickListener(chooseFromTemplateClick));
        viewBinding.button2.setOnClickListener(new AddUserPhotoClickListener(addUserPhotoClick));
        // Listeners are set here rather than inside PageHeaderBinder, so binding data does not
        // recreate them.
        adapterDelegateViewBinding.x(new PageHeaderBinder(adapterDelegateViewBinding));
        return y.s.a;
    }
}
