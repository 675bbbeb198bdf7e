/*
 * Full-screen onboarding dialog built from dialog_design_page_onboarding. Once the view is
 * prepared, the toolbar's navigation icon is wired to BackClickListener and the action button to
 * NextClickListener. Both handlers read the lazily resolved OnboardingListener, report the user's
 * choice to it, and then call I0(false, false). The host chooses what happens next by implementing
 * OnboardingListener on a parent fragment or on the activity.
 */
package app.onboarding.dialog;

import app.base.BaseDialogFragment;
import app.ui.binding.ToolbarButtonBinding;

import b.k.a.w_2;

import com.algori.jalretro.R;

import java.util.Objects;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import y.y.c.z_2;

public final class OnboardingDialog extends BaseDialogFragment {
    /**
     * Index 0 is the binding property, and it is passed with every read of the binding.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final OnboardingCompanion companion;
    /**
     * Built from OnboardingBindingFactory, which calls requireView, so reading this before the
     * view exists throws.
     */
    public final v.a.a.e binding = u.o.a.B(this, new OnboardingBindingFactory());
    /**
     * Held as a kotlin.Lazy, so the lookup runs on the first getValue rather than at construction,
     * when no parent or activity is attached yet.
     */
    public final kotlin.Lazy listener;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(OnboardingDialog.class, "binding", "getBinding()Lcom/jalretro/android/databinding/DialogDesignPageOnboardingBinding;", 0);
        Objects.requireNonNull(z_2.a);
        $$delegatedProperties = new KProperty[]{bindingProperty};
        companion = new OnboardingCompanion(null);
    }

    @Override // app.base.BaseDialogFragment
    public void onViewPrepared() {
        // Reads the binding here because the view now exists.
        ToolbarButtonBinding bind = (ToolbarButtonBinding) this.binding.a(this, $$delegatedProperties[0]);
        bind.toolbar.setNavigationOnClickListener(new BackClickListener(this));
        bind.actionButton.setOnClickListener(new NextClickListener(this));
    }

    public OnboardingDialog() {
        super(R.layout.dialog_design_page_onboarding);
        // The listener is the parent fragment or, failing that, the host activity.
        final class ListenerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = OnboardingDialog.this;
                Fragment parent = fragment.getParentFragment();
                FragmentActivity activity = fragment.getActivity();
                // A parent fragment that implements the interface takes precedence over the
                // activity; if neither does, the result is null and the click handlers skip the
                // callback.
                return (OnboardingListener) (OnboardingListener.class.isInstance(parent) ? OnboardingListener.class.cast(parent)
                        : OnboardingListener.class.isInstance(activity) ? OnboardingListener.class.cast(activity) : null);
            }

            public ListenerProvider() {
                super(0);
            }
        }
        this.listener = w_2.p0(new ListenerProvider());
    }

    @Override
    public int J0() {
        return R.style.FullScreenDialog_LightBlue;
    }

    /**
     * Implemented by the parent fragment or the activity to learn which way the user left
     * onboarding.
     */
    public interface OnboardingListener {
        void onBack();

        void onNext();
    }

    /**
     * Has no members.
     */
    public static final class OnboardingCompanion {
        public OnboardingCompanion(DefaultConstructorMarker marker) {}
    }
}
