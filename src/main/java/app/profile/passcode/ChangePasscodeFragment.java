/*
 * Passcode menu screen. It inflates fragment_change_passcode and wires the toolbar and both menu
 * items to listener classes that hold this fragment. Its PasscodeViewModel is built lazily from
 * two result codes kept in the arguments.
 */
package app.profile.passcode;

import android.os.Bundle;
import android.view.View;

import app.base.BaseScreenFragment;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The passcode menu of the profile once a passcode is set: change it or disable it. Both flows
 * first ask for the current passcode. The two result codes come in the arguments written by
 * PasscodeArgsInitializer and go to the view model as its parameters.
 */
public final class ChangePasscodeFragment extends BaseScreenFragment {
    public static final Companion companion = new Companion(null);

    /**
     * A Lazy built in SYNCHRONIZED mode around ChangePasscodeViewModelLazy.
     * ChangePasscodeBackClickListener reads the view model through it with getValue.
     */
    public final kotlin.Lazy viewModelDelegate = b.k.a.w_2.o0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ChangePasscodeViewModelLazy(this));

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultMarker) {
        }
    }

    /**
     * Resolves the view model with the disabled code first and the changed code second, the order
     * PasscodeViewModelFactory reads them in.
     */
    public static final class ChangePasscodeViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final ChangePasscodeFragment fragment;

        public ChangePasscodeViewModelLazy(ChangePasscodeFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            // requireArguments throws IllegalStateException when the fragment has no arguments, so
            // the fragment must be created with them.
            Bundle args = fragment.requireArguments();
            // getString returns null for an absent key, so a missing code reaches the view model
            // as null instead of failing here.
            String disabledResultCode = args.getString("profile_passcode_disabled_result_code");
            String changedResultCode = args.getString("profile_passcode_changed_result_code");
            // The factory lambda captures the two strings read above, so it never sees arguments
            // changed later.
            return z.a.s0.Q(fragment, null, y.y.c.z_2.a(PasscodeViewModel.class), () -> z.a.s0.h0(disabledResultCode, changedResultCode));
        }
    }

    public ChangePasscodeFragment() {
        super(R.layout.fragment_change_passcode);
    }

    @Override
    public void onContentReady() {
        View view = A0();
        // Toolbar back leaves the menu; each item animates, then starts its flow.
        ((MaterialToolbar) view.findViewById(R.id.toolbar)).setNavigationOnClickListener(new ChangePasscodeBackClickListener(this));
        // The change item gets CardDetailsClickListener and the disable item gets
        // CardFragmentClickListener, and each holds this fragment.
        view.findViewById(R.id.menuChangePasscodeTextView).setOnClickListener(new CardDetailsClickListener(this));
        view.findViewById(R.id.menuDisablePasscodeTextView).setOnClickListener(new CardFragmentClickListener(this));
    }
}
