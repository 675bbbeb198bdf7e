/*
 * Bottom menu fragment whose view comes from dialog_bottom_qr_settings. onViewPrepared reads the
 * QR data from the arguments and shows and wires each button from two flags. Client page and print
 * templates appear only when isEditable is set, employees only when isIndividual is clear, and
 * close appears whenever data is present. Each click handler reports to the lazily resolved
 * SydaNoListener, if any, then calls O0().
 */
package app.sydano.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.base.BaseFragment;
import app.ui.binding.MenuBinding;
import app.qr.ui.QrDataUi;

import b.k.a.w_2;

import com.algori.jalretro.R;

import java.util.Objects;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import y.y.c.z_2;

/**
 * QR settings menu. Which entries show depends on the QrDataUi stored under "qr_data_args", and
 * choices go to a SydaNoListener.
 */
public final class SydaNoDialog extends BaseFragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final SydaNoCompanion companion;
    /**
     * Built from QrBindingFactory, so it must not be read before the view exists.
     */
    public final v.a.a.e binding = u.o.a.B(this, new QrBindingFactory());
    /**
     * Resolved on first getValue, so the host lookup waits until the fragment is attached.
     */
    public final kotlin.Lazy listener;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(SydaNoDialog.class, "binding", "getBinding()Lcom/jalretro/android/databinding/DialogBottomSydaNoBinding;", 0);
        Objects.requireNonNull(z_2.a);
        $$delegatedProperties = new KProperty[]{bindingProperty};
        companion = new SydaNoCompanion(null);
    }

    @Override // app.base.BaseFragment
    public void onViewPrepared() {
        MenuBinding bind = (MenuBinding) this.binding.a(this, $$delegatedProperties[0]);
        Bundle bundle = getArguments();
        // With no arguments or no value under the key, qrData is null and nothing is wired, not
        // even close; visibilities stay as the layout defines them.
        QrDataUi qrData = bundle == null ? null : (QrDataUi) bundle.getParcelable("qr_data_args");
        if (qrData != null) {
            // For example, isEditable true and isIndividual true gives client page and print
            // templates shown and wired, and employees hidden with no click listener.
            if (qrData.isEditable) {
                bind.clientPageMenuButton.setOnClickListener(new ClientPageClickListener(this));
                bind.printTemplatesMenuButton.setOnClickListener(new PrintTemplatesClickListener(this));
            }
            View clientPageMenuButton = bind.clientPageMenuButton;
            m.d(clientPageMenuButton, "clientPageMenuButton");
            // GONE rather than INVISIBLE, so hidden entries take no space in the menu.
            clientPageMenuButton.setVisibility(qrData.isEditable ? View.VISIBLE : View.GONE);
            View printTemplatesMenuButton = bind.printTemplatesMenuButton;
            m.d(printTemplatesMenuButton, "printTemplatesMenuButton");
            printTemplatesMenuButton.setVisibility(qrData.isEditable ? View.VISIBLE : View.GONE);
            View employeesMenuButton = bind.employeesMenuButton;
            m.d(employeesMenuButton, "employeesMenuButton");
            employeesMenuButton.setVisibility(qrData.isIndividual ? View.GONE : View.VISIBLE);
            // Employees is wired only when visible, matching the visibility rule above.
            if (!qrData.isIndividual) {
                bind.employeesMenuButton.setOnClickListener(new EmployeesClickListener(this));
            }
            // Close is wired for any non-null QR data, whatever the flags.
            bind.closeMenuButton.setOnClickListener(new CloseClickListener(this));
        }
    }

    @Override
    public View a0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.e(layoutInflater, "inflater");
        // Inflated without a parent and not attached; the binding is made only to return its
        // LinearLayout root.
        LinearLayout root = MenuBinding.bind(layoutInflater.inflate(R.layout.dialog_bottom_qr_settings, null, false)).rootView;
        m.d(root, "inflate(inflater).root");
        return root;
    }

    public SydaNoDialog() {
        // The listener is the parent fragment or, failing that, the host activity.
        final class ListenerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = SydaNoDialog.this;
                Fragment parent = fragment.getParentFragment();
                FragmentActivity activity = fragment.getActivity();
                // Yields null when neither implements SydaNoListener.
                return (SydaNoListener) (SydaNoListener.class.isInstance(parent) ? SydaNoListener.class.cast(parent)
                        : SydaNoListener.class.isInstance(activity) ? SydaNoListener.class.cast(activity) : null);
            }

            public ListenerProvider() {
                super(0);
            }
        }
        this.listener = w_2.p0(new ListenerProvider());
    }

    /**
     * Returns null when neither the parent fragment nor the activity implements SydaNoListener,
     * which is why every click handler checks before calling it.
     */
    public final SydaNoListener getListener() {
        return (SydaNoListener) this.listener.getValue();
    }

    /**
     * Implemented by the parent fragment or the activity to receive the chosen menu entry; close
     * has no callback.
     */
    public interface SydaNoListener {
        void onClientPageSelected();

        void onEmployeesSelected();

        void onPrintTemplatesSelected();
    }

    /**
     * Has no members.
     */
    public static final class SydaNoCompanion {
        public SydaNoCompanion(DefaultConstructorMarker marker) {}
    }
}
