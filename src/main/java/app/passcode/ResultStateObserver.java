/*
 * Turns each passcode screen state into either an action on PasscodeFragment or a router result
 * whose code comes from the view model's PasscodeResultCodes. Each delivered SingleUseHolder
 * yields one state through take(). That state is matched against the PasscodeState singletons.
 * BiometryRequestedState shows BiometryDialogFragment only when the device check returns 0, and
 * otherwise sends the passcode-saved code directly.
 */
package app.passcode;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import app.passcode.biometry.BiometryArgsInitializer;
import app.passcode.biometry.BiometryDialogFragment;
import app.scroll.SingleUseHolder;
import app.ui.dialog2.FragmentExtensionsKt;

import com.algori.jalretro.R;
import com.jalretro.android.databinding.FragmentPassCodeBinding;

import java.util.Objects;

import b.k.a.w_2;

import kotlin.Unit;

import u.d.o;

/**
 * Обрабатываем изменение состояния экрана пин-кода
 */
public final class ResultStateObserver implements Observer {
    @NonNull
    public final PasscodeFragment fragment;

    public ResultStateObserver(@NonNull PasscodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        SingleUseHolder holder = (SingleUseHolder) it;
        // PasscodeState does not override equals, so Objects.equals here is an identity check. A
        // null state, or an instance made with one of the public constructors rather than
        // INSTANCE, matches no branch and is ignored.
        PasscodeState state = (PasscodeState) holder.take();
        FragmentPassCodeBinding binding = fragment.getBinding();
        if (Objects.equals(state, PasscodeState.PinsCompletedState.INSTANCE)) {
            binding.passcodeView.setCompletedPins(true);
            w_2.H0(fragment.getViewModel().getStateEvents(), PasscodeState.SuccessState.INSTANCE);
        } else if (Objects.equals(state, PasscodeState.SkippedState.INSTANCE)) {
            fragment.closeScreen();
        } else if (Objects.equals(state, PasscodeState.ErrorState.INSTANCE)) {
            FragmentExtensionsKt.showMessage(fragment, R.string.common_error, null, 0, 6);
        } else if (Objects.equals(state, PasscodeState.SuccessState.INSTANCE)) {
            binding.passcodeView.setCompletedPins(true);
            PasscodeViewModel viewModel = fragment.getViewModel();
            // A successful login marks the pins complete first, then sends loginSuccessResultCode
            // with Unit as the payload.
            viewModel.router.b(viewModel.getPasscodeResultCodes().loginSuccessResultCode, Unit.INSTANCE);
        } else if (Objects.equals(state, PasscodeState.CloseState.INSTANCE)) {
            // A failed login closes the screen before sending loginFailedResultCode. SkippedState
            // closes the screen without sending any result.
            fragment.closeScreen();
            PasscodeViewModel viewModel = fragment.getViewModel();
            viewModel.router.b(viewModel.getPasscodeResultCodes().loginFailedResultCode, Unit.INSTANCE);
        } else if (Objects.equals(state, PasscodeState.Mismatch.INSTANCE)) {
            fragment.onInvalidPasscode();
        } else if (Objects.equals(state, PasscodeState.BiometryRequestedState.INSTANCE)) {
            Context context = fragment.requireContext();
            // предлагаем включить биометрию, только если она доступна на устройстве
            if (new o(new o.c(context)).a(15) == 0) {
                String successResultCode = fragment.getViewModel().getPasscodeResultCodes().passcodeSavedResultCode;
                String skipResultCode = fragment.getViewModel().getPasscodeResultCodes().passcodeSavedResultCode;
                // The child fragment manager ties the dialog to this fragment rather than to the
                // activity.
                FragmentManager fragmentManager = fragment.getChildFragmentManager();
                DialogFragment dialog = new BiometryDialogFragment();
                // BiometryArgsInitializer writes both codes into the Bundle it receives, and it is
                // handed to withArgs before show.
                FragmentExtensionsKt.withArgs(dialog, new BiometryArgsInitializer(successResultCode, skipResultCode));
                dialog.show(fragmentManager, null);
            } else {
                PasscodeViewModel viewModel = fragment.getViewModel();
                viewModel.router.b(viewModel.getPasscodeResultCodes().passcodeSavedResultCode, Unit.INSTANCE);
            }
        }
    }
}
