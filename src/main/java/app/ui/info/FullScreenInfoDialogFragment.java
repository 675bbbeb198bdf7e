/*
 * Full-screen info dialog whose content comes entirely from its arguments bundle: an image
 * resource, title, description, hint, action button text and link button text. onViewPrepared
 * reads each key and fills the matching view. When the value is missing, of the wrong type or
 * empty, it passes the view to CoroutineUtilsKt.hide instead. The action and link buttons get
 * click listeners only when they are shown, and those listeners report to an ActionListener or
 * LinkListener looked up on the parent fragment or activity. The view binding comes from
 * bindingDelegate, which is built with a BindingFactory and described by the single property
 * reference in PROPERTIES.
 */
package app.ui.info;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalretro.android.databinding.DialogInfoFullscreenBinding;
import app.base.BaseDialogFragment;
import client.util.ext.CoroutineUtilsKt;

import com.algori.jalretro.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import androidx.fragment.app.FragmentActivity;

public class FullScreenInfoDialogFragment extends BaseDialogFragment {
    /**
     * Each delegate wraps a lookup lambda and is read through getValue by dismissDialog and the
     * click listeners.
     */
    public final Lazy actionStateDelegate;
    public final Lazy linkStateDelegate;
    public final v.a.a.e bindingDelegate;
    /**
     * Holds one reference, to the binding property; getBinding passes it with this fragment to
     * bindingDelegate.a.
     */
    public static final KProperty<Object>[] PROPERTIES;
    /**
     * The class's fully qualified name, used by show.
     */
    public static final String TAG;

    public final DialogInfoFullscreenBinding getBinding() {
        return (DialogInfoFullscreenBinding) this.bindingDelegate.a(this, PROPERTIES[0]);
    }

    @Override
    public void onViewPrepared() {
        Bundle arguments = getArguments();
        Object arg;
        // With no arguments at all, every read below yields null, so all six views are handed to
        // hide.
        if (arguments == null) {
            arg = null;
        } else {
            arg = arguments.get("image_res_args");
        }

        Integer resId;
        // A value of the wrong type under the key, such as a String, counts as absent.
        if (arg instanceof Integer) {
            resId = (Integer) arg;
        } else {
            resId = null;
        }

        DialogInfoFullscreenBinding b = this.getBinding();
        if (resId == null) {
            CoroutineUtilsKt.hide(b.image);
        } else {
            b.image.setImageResource(resId);
        }

        if (arguments == null) {
            arg = null;
        } else {
            arg = arguments.get("title_args");
        }

        String title;
        if (arg instanceof String) {
            title = (String) arg;
        } else {
            title = null;
        }

        b = this.getBinding();
        boolean isEmpty;
        // Null and the empty string are treated alike, so an empty title goes to hide rather than
        // showing a blank line.
        if (title != null && title.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            CoroutineUtilsKt.hide(b.titleTextView);
        } else {
            b.titleTextView.setText(title);
        }

        if (arguments == null) {
            arg = null;
        } else {
            arg = arguments.get("description_args");
        }

        String description;
        if (arg instanceof String) {
            description = (String) arg;
        } else {
            description = null;
        }

        b = this.getBinding();
        if (description != null && description.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            CoroutineUtilsKt.hide(b.descriptionTextView);
        } else {
            b.descriptionTextView.setText(description);
        }

        if (arguments == null) {
            arg = null;
        } else {
            arg = arguments.get("hint_args");
        }

        String hint;
        if (arg instanceof String) {
            hint = (String) arg;
        } else {
            hint = null;
        }

        b = this.getBinding();
        if (hint != null && hint.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            CoroutineUtilsKt.hide(b.hintTextView);
        } else {
            b.hintTextView.setText(hint);
        }

        if (arguments == null) {
            arg = null;
        } else {
            arg = arguments.get("action_button_args");
        }

        String text;
        if (arg instanceof String) {
            text = (String) arg;
        } else {
            text = null;
        }

        b = this.getBinding();
        if (text != null && text.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            CoroutineUtilsKt.hide(b.actionButton);
        } else {
            // The click listener is set only when the button has text, so a hidden action button
            // never gets one.
            b.actionButton.setText(text);
            b.actionButton.setOnClickListener(new InfoActionClickListener(this));
        }

        if (arguments == null) {
            arg = null;
        } else {
            arg = arguments.get("link_button_args");
        }

        String linkText;
        if (arg instanceof String) {
            linkText = (String) arg;
        } else {
            linkText = null;
        }

        b = this.getBinding();
        if (linkText != null && linkText.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            CoroutineUtilsKt.hide(b.linkButton);
        } else {
            // Same rule as the action button, but clicks go to InfoConfirmClickListener and from
            // there to the LinkListener.
            b.linkButton.setText(linkText);
            b.linkButton.setOnClickListener(new InfoConfirmClickListener(this));
        }

    }

    @Override
    public void dismissDialog() {
        // Reports to the ActionListener, when one is found, before I0(false, false), in the same
        // order as an action button click.
        FullScreenInfoDialogFragment.ActionListener listener = (FullScreenInfoDialogFragment.ActionListener) this.actionStateDelegate.getValue();
        if (listener != null) {
            listener.onActionClicked();
        }
        I0(false, false);
    }

    public final FullScreenInfoDialogFragment show(FragmentManager fragmentManager) {
        // Returns this so that creating and showing the dialog can be chained.
        N0(fragmentManager, TAG);
        return this;
    }

    static {
        KProperty[] properties = new KProperty[1];
        // Describes getBinding by its name and JVM signature, and is the only element, at index 0.
        PropertyReference1Impl property = new PropertyReference1Impl(FullScreenInfoDialogFragment.class, "binding", "getBinding()Lcom/jalretro/android/databinding/DialogInfoFullscreenBinding;", 0);
        properties[0] = property;
        PROPERTIES = properties;
        TAG = FullScreenInfoDialogFragment.class.getName();
    }

    public FullScreenInfoDialogFragment() {
        // The layout given here must contain all six views that BindingFactory requires, or
        // BindingFactory throws.
        super(R.layout.dialog_info_fullscreen);

        // the listeners are looked up on the parent fragment first, then on the activity
        final class ActionListenerLookup extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = FullScreenInfoDialogFragment.this;
                Fragment parent = fragment.getParentFragment();
                FragmentActivity activity = fragment.getActivity();
                // isInstance(null) is false, so a dialog with no parent fragment goes straight to
                // the activity. If neither the parent nor the activity implements the interface,
                // the result is null.
                return (ActionListener) (ActionListener.class.isInstance(parent) ? ActionListener.class.cast(parent)
                        : ActionListener.class.isInstance(activity) ? ActionListener.class.cast(activity) : null);
            }

            public ActionListenerLookup() {
                super(0);
            }
        }
        this.actionStateDelegate = CoroutineUtilsKt.lazy(new ActionListenerLookup());

        final class LinkListenerLookup extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = FullScreenInfoDialogFragment.this;
                Fragment parent = fragment.getParentFragment();
                FragmentActivity activity = fragment.getActivity();
                return (LinkListener) (LinkListener.class.isInstance(parent) ? LinkListener.class.cast(parent)
                        : LinkListener.class.isInstance(activity) ? LinkListener.class.cast(activity) : null);
            }

            public LinkListenerLookup() {
                super(0);
            }
        }
        this.linkStateDelegate = CoroutineUtilsKt.lazy(new LinkListenerLookup());
        // BindingFactory receives this fragment and builds the binding from its view.
        this.bindingDelegate = u.o.a.B(this, new BindingFactory());
    }

    /**
     * Implemented by a parent fragment or activity to learn of action button clicks and of
     * dismissDialog.
     */
    public interface ActionListener {
        void onActionClicked();
    }

    /**
     * Implemented by a parent fragment or activity to learn of link button clicks.
     */
    public interface LinkListener {
        void onLinkClicked();
    }
}
