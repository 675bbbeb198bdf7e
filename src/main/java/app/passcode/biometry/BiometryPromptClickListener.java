/*
 * On click, builds a biometric prompt from the enable title and cancel strings. It runs the prompt
 * through BiometricPromptHelper.authenticate with the main executor, the host activity and a new
 * BiometryAuthCallback bound to this same dialog fragment.
 */
package app.passcode.biometry;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.biometric.BiometricPromptHelper;

import com.algori.jalretro.R;

import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

/**
 * Показываем запрос биометрии
 * для включения входа по ней
 */
public final class BiometryPromptClickListener implements View.OnClickListener {
    @NotNull
    public final BiometryDialogFragment fragment;

    public BiometryPromptClickListener(@NotNull BiometryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        String title = fragment.getString(R.string.biometry_enable_title);
        String cancelText = fragment.getString(R.string.common_cancel);
        // Using the main executor delivers the callback on the main thread, where the fragment's
        // UI can be touched.
        Executor executor = ContextCompat.getMainExecutor(fragment.requireContext());
        // requireContext and requireActivity throw IllegalStateException when the fragment is
        // detached. The cast to u.o.c.t_2 throws ClassCastException for any other activity type.
        FragmentActivity activity = fragment.requireActivity();
        BiometricPromptHelper.authenticate(title, cancelText, executor, (u.o.c.t_2) activity, new BiometryAuthCallback(fragment));
    }
}
