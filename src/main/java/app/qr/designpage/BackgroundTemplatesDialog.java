/*
 * Shows background template images from the app assets in a RecyclerView and reports the chosen
 * one to a parent fragment or activity. onViewPrepared gets the view binding through the binding
 * delegate and PROPERTIES[0], sends toolbar navigation to DismissClickListener, and builds a
 * one-delegate adapter whose image clicks go to BackgroundChosenHandler. That handler reads the
 * listener field, which is built from ListenerProvider, so the receiver is looked up only when a
 * choice is made. The items are 18 asset Uris, images/0.png through images/17.png.
 */
package app.qr.designpage;

import android.net.Uri;

import com.jalretro.android.databinding.DialogBackgroundTemplatesCollectionBinding;
import app.base.BaseDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class BackgroundTemplatesDialog extends BaseDialogFragment {

    /**
     * Set in the static block and passed to binding.a in onViewPrepared, so index 0 has to remain
     * the binding property reference.
     */
    public static final kotlin.reflect.KProperty<Object>[] PROPERTIES;
    public static final Companion Companion = new Companion(null);
    /**
     * Selection target built from ListenerProvider; BackgroundChosenHandler reads it with getValue
     * each time an image is chosen.
     */
    public final kotlin.Lazy listener = b.k.a.w_2.p0(new ListenerProvider());
    public final v.a.a.e binding = u.o.a.B(this, new BindingFactory());

    /**
     * BackgroundChosenHandler always passes image/png as the first argument, and either an images/
     * asset path or null as the second.
     */
    public interface BackgroundSelectionListener {
        void onBackgroundSelected(String str, String str2);
    }

    @Override
    public void onViewPrepared() {
        DialogBackgroundTemplatesCollectionBinding dialogBinding = (DialogBackgroundTemplatesCollectionBinding) binding.a(this, PROPERTIES[0]);
        dialogBinding.toolbar.setNavigationOnClickListener(new DismissClickListener(this));

        b.h.a.c[] delegates = new b.h.a.c[1];
        BackgroundChosenHandler chosenHandler = new BackgroundChosenHandler(this);
        y.y.c.m.e(chosenHandler, "onClickListener");
        // The single delegate combines the shared inflater, BackgroundTemplateFilter, an
        // ImageItemBinder that carries the click handler, and TipsHolderFactory.
        delegates[0] = new b.h.a.g.b_2<>(BackgroundTemplateInflater.INSTANCE, new BackgroundTemplateFilter(), new ImageItemBinder(chosenHandler), TipsHolderFactory.INSTANCE);
        b.h.a.f adapterDelegatesManager = new b.h.a.f<>(delegates);

        dialogBinding.recyclerView.setAdapter(adapterDelegatesManager);

        //item list
        List<BackgroundTemplateItem> item = new ArrayList<>();
        for (int i = 0; i < 18; i++) {
            Uri uri = Uri.parse(String.format("file:///android_asset/images/%d.png", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
            y.y.c.m.d(uri, "uri");
            item.add(new BackgroundTemplateItem(uri));
        }
        // Items are set after the adapter is attached, and notifyDataSetChanged makes the
        // RecyclerView draw them.
        adapterDelegatesManager.setItems(item);
        adapterDelegatesManager.notifyDataSetChanged();
    }

    static {
        kotlin.reflect.KProperty[] hVarArr = new kotlin.reflect.KProperty[1];
        kotlin.jvm.internal.PropertyReference1Impl bindingProperty = new kotlin.jvm.internal.PropertyReference1Impl(BackgroundTemplatesDialog.class, "binding", "getBinding()Lcom/jalretro/android/databinding/DialogBackgroundTemplatesCollectionBinding;", 0);
        Objects.requireNonNull(y.y.c.z_2.a);
        hVarArr[0] = bindingProperty;
        PROPERTIES = hVarArr;
    }

    public BackgroundTemplatesDialog() {
        // Passes the layout resource to BaseDialogFragment; BindingFactory expects this layout to
        // hold backgroundList and toolbar views under a LinearLayout root.
        super(com.algori.jalretro.R.layout.dialog_background_templates_collection);
    }

    private final class ListenerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public ListenerProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            androidx.fragment.app.Fragment fragment = BackgroundTemplatesDialog.this;
            androidx.fragment.app.Fragment parentFragment = fragment.getParentFragment();
            androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
            // The parent fragment takes precedence over the activity; the result is null when
            // neither implements BackgroundSelectionListener.
            return (BackgroundSelectionListener) (parentFragment instanceof BackgroundSelectionListener ? parentFragment : (activity instanceof BackgroundSelectionListener ? activity : null));
        }
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker gVar) {
        }
    }
}
