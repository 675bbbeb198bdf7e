/*
 * Refreshes the page header row on each bind. For both the background and the photo it picks an
 * add or edit label depending on whether the item's URL is null. When a URL is present, it passes
 * that URL through the b.d.a.b_2 chain into the matching image view.
 */
package app.qr.designpage;

import java.util.List;

import com.algori.jalretro.R;

import app.ui.binding.ButtonGridBinding;

public final class PageHeaderBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final b.h.a.g.a<ListItem.HeaderItem, ButtonGridBinding> $this_adapterDelegateViewBinding;

    public PageHeaderBinder(b.h.a.g.a<ListItem.HeaderItem, ButtonGridBinding> $this_adapterDelegateViewBinding) {
        super(1);
        this.$this_adapterDelegateViewBinding = $this_adapterDelegateViewBinding;
    }

    @Override
    public Object invoke(Object o) {
        y.y.c.m.e((List) o, "it");
        // A null backgroundImageUrl selects the add label. Any non-null value, even an empty
        // string, selects the edit label and triggers the call on the next line.
        $this_adapterDelegateViewBinding.u.button.setText(((ListItem.HeaderItem)$this_adapterDelegateViewBinding.y()).backgroundImageUrl == null ? R.string.client_page_edit_add_background_button : R.string.client_page_edit_edit_background_button);
        if (((ListItem.HeaderItem)$this_adapterDelegateViewBinding.y()).backgroundImageUrl != null)
            b.d.a.b_2.d($this_adapterDelegateViewBinding.w).m(((ListItem.HeaderItem)$this_adapterDelegateViewBinding.y()).backgroundImageUrl).B($this_adapterDelegateViewBinding.u.button3);
        $this_adapterDelegateViewBinding.u.button2.setText(((ListItem.HeaderItem)$this_adapterDelegateViewBinding.y()).photoImageUrl == null ? R.string.client_page_edit_add_photo_button : R.string.client_page_edit_edit_photo_button);
        // When photoImageUrl is null, nothing is passed to the avatar view here, so it keeps
        // whatever it already shows.
        if (((ListItem.HeaderItem)$this_adapterDelegateViewBinding.y()).photoImageUrl != null)
            b.d.a.b_2.d($this_adapterDelegateViewBinding.w).m(((ListItem.HeaderItem)$this_adapterDelegateViewBinding.y()).photoImageUrl).B($this_adapterDelegateViewBinding.u.avatar);
        return kotlin.Unit.INSTANCE;
    }
}
