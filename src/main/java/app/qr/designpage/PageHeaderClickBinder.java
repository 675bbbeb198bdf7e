package app.qr.designpage;

import app.ui.binding.ButtonGridBinding;

/**
 * Attaches the header's three button listeners once per view binding, then registers
 * PageHeaderBinder to fill texts and images on each bind.
 */
public final class PageHeaderClickBinder extends kotlin.jvm.internal.Lambda implements y.y.b.l {

    public final y.y.b.a<kotlin.Unit> $onAddBackgroundClickListener;
    public final y.y.b.a<kotlin.Unit> $onChooseFromTemplateClickListener;
    public final y.y.b.a<kotlin.Unit> $onAddUserPhotoClickListener;

    public PageHeaderClickBinder(y.y.b.a<kotlin.Unit> onAddBackgroundClick, y.y.b.a<kotlin.Unit> onChooseFromTemplateClick, y.y.b.a<kotlin.Unit> onAddUserPhotoClick) {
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
        y.y.b.a<kotlin.Unit> addBackgroundClick = $onAddBackgroundClickListener;
        y.y.b.a<kotlin.Unit> chooseFromTemplateClick = $onChooseFromTemplateClickListener;
        y.y.b.a<kotlin.Unit> addUserPhotoClick = $onAddUserPhotoClickListener;
        // firstButton adds a background and secondButton adds the user photo, matching the labels
        // PageHeaderBinder sets. thirdButton chooses from a template.
        viewBinding.button.setOnClickListener(new AddBackgroundClickListener(addBackgroundClick));
        viewBinding.button4.setOnClickListener(new ChooseFromTemplateClickListener(chooseFromTemplateClick));
        viewBinding.button2.setOnClickListener(new AddUserPhotoClickListener(addUserPhotoClick));
        // Listeners are set here rather than inside PageHeaderBinder, so binding data does not
        // recreate them.
        adapterDelegateViewBinding.x(new PageHeaderBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }
}
