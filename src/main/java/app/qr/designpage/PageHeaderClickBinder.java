/*
 * Sets up the header row's adapter delegate. It attaches three click listeners, each wrapping one
 * of the callbacks passed in, to button, button4 and button2 of the ButtonGridBinding. It then
 * passes a new PageHeaderBinder for the same delegate to x, so labels and images follow the item's
 * URLs.
 */
package app.qr.designpage;

import app.ui.binding.ButtonGridBinding;

public final class PageHeaderClickBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The three callbacks are captured at construction and never reassigned; every invoke wraps
     * them in new listener objects.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onAddBackgroundClickListener;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onChooseFromTemplateClickListener;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onAddUserPhotoClickListener;

    public PageHeaderClickBinder(kotlin.jvm.functions.Function0<kotlin.Unit> onAddBackgroundClick, kotlin.jvm.functions.Function0<kotlin.Unit> onChooseFromTemplateClick, kotlin.jvm.functions.Function0<kotlin.Unit> onAddUserPhotoClick) {
        super(1);
        this.$onAddBackgroundClickListener = onAddBackgroundClick;
        this.$onChooseFromTemplateClickListener = onChooseFromTemplateClick;
        this.$onAddUserPhotoClickListener = onAddUserPhotoClick;
    }

    @Override
    public Object invoke(Object o) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) o;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        ButtonGridBinding viewBinding = (ButtonGridBinding) adapterDelegateViewBinding.u;
        kotlin.jvm.functions.Function0<kotlin.Unit> addBackgroundClick = $onAddBackgroundClickListener;
        kotlin.jvm.functions.Function0<kotlin.Unit> chooseFromTemplateClick = $onChooseFromTemplateClickListener;
        kotlin.jvm.functions.Function0<kotlin.Unit> addUserPhotoClick = $onAddUserPhotoClickListener;
        viewBinding.button.setOnClickListener(new AddBackgroundClickListener(addBackgroundClick));
        viewBinding.button4.setOnClickListener(new ChooseFromTemplateClickListener(chooseFromTemplateClick));
        viewBinding.button2.setOnClickListener(new AddUserPhotoClickListener(addUserPhotoClick));
        // PageHeaderBinder receives this same delegate instance, so it reads the item and views of
        // the holder it was created for.
        adapterDelegateViewBinding.x(new PageHeaderBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }
}
