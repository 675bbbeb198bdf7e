/*
 * Shows a biometric prompt for an activity and reports the outcome through AuthCallback.
 * authenticate first checks the title and the negative-button text. It then builds the prompt info
 * and a callback that turns errors into onCancel and successes into onSuccess, and stores the
 * executor and that callback on a view model for the activity. Only after that does it find or add
 * the fragment and start the prompt through one of three branches. Problems with the fragment
 * manager or the client activity are logged, not thrown.
 */
package app.biometric;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.algori.jalretro.R;

import java.util.concurrent.Executor;

import u.d.d;
import u.d.o;
import u.d.p;
import u.d.q;
import u.d.s;
import u.o.c.c0_2;
import u.o.c.t_2;
import app.lifecycle.e0_2;

import y.y.c.m;

public final class BiometricPromptHelper {
    public static final void authenticate(String title, String negativeBtnName, Executor executor, t_2 activity, AuthCallback callback) {
        m.e(title, "title");
        m.e(negativeBtnName, "negativeBtnName");
        m.e(executor, "executor");
        m.e(activity, "activity");

        // validation that the title is set
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }

        // validation for authenticator combination
        if (!u.b.a.i(15)) {
            throw new IllegalArgumentException(
                    "Authenticator combination is unsupported on API "
                            + Build.VERSION.SDK_INT
                            + ": "
                            + "BIOMETRIC_STRONG");
        }

        // validation for negative button text and device credential
        boolean allowDeviceCredential = u.b.a.f(15);
        // Exactly one of the two must hold: negative text is present, or device credential is
        // allowed. For example, "Cancel" with allowDeviceCredential false passes; "" with false
        // fails the first check; "Cancel" with true fails the second.
        if (TextUtils.isEmpty(negativeBtnName) && !allowDeviceCredential) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        } else if (!TextUtils.isEmpty(negativeBtnName) && allowDeviceCredential) {
            throw new IllegalArgumentException(
                    "Negative text must not be set if device credential authentication is allowed.");
        }

        // setup PromptInfo
        s promptInfo = new s(title, null, null, negativeBtnName, true, false, 15);


        p authenticationCallback = new p() {
            // Every error code, whatever its value, reaches the caller as onCancel; neither the
            // code nor the message is passed on.
            @Override
            public void a(int errorCode, CharSequence errString) {
                m.e(errString, "errString");
                AuthCallback authCallback = callback;
                if (authCallback != null) {
                    authCallback.onCancel();
                }

            }

            @Override
            public void b() {
                // An unrecognized biometric leaves the prompt open for another attempt, so the
                // caller hears nothing yet.
            }

            @Override
            public void c(q result) {
                m.e(result, "result");
                AuthCallback authCallback = callback;
                if (authCallback != null) {
                    authCallback.onSuccess(result);
                }
            }
        };

        c0_2 fragmentManager = activity.p();
        // The executor and callback are set here, before the fragment is found or created and
        // before any prompt branch runs.
        u.d.t_2 viewModel = new e0_2(activity).a(u.d.t_2.class);
        if (viewModel != null) {
            viewModel.c = executor;
            viewModel.d = authenticationCallback;
        }

        // BiometricFragment.authenticate
        String errorMsg;
        // Neither failure branch throws or calls back; errorMsg is only logged, so the caller gets
        // no result.
        if (fragmentManager == null) {
            errorMsg = "Unable to start authentication. Client fragment manager was null.";
            Log.e("BiometricPromptCompat", errorMsg);
        } else if (fragmentManager.P()) {
            errorMsg = "Unable to start authentication. Called after onSaveInstanceState().";
            Log.e("BiometricPromptCompat", errorMsg);
        } else {
            String FRAGMENT_TAG = "androidx.biometric.BiometricFragment";
            d biometricFragment = (d) fragmentManager.F(FRAGMENT_TAG);
            // When the lookup by tag yields null, a new fragment is created and added under
            // FRAGMENT_TAG before the prompt code below reads it.
            if (biometricFragment == null) {
                biometricFragment = new d();
                u.o.c.d transaction = new u.o.c.d(fragmentManager);
                transaction.h(0, biometricFragment, FRAGMENT_TAG, 1);
                transaction.f();
                fragmentManager.A(true);
                fragmentManager.G();
            }

            t_2 clientActivity = biometricFragment.x();
            if (clientActivity == null) {
                errorMsg = "Not launching prompt. Client activity was null.";
                Log.e("BiometricFragment", errorMsg);
            } else {
                u.d.t_2 fragmentViewModel = biometricFragment.l0;
                fragmentViewModel.e = promptInfo;
                // Below API 30 (R), field f takes the value of u.b.a.a(); from API 30 on it is set
                // to null.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    fragmentViewModel.f = u.b.a.a();
                } else {
                    fragmentViewModel.f = null;
                }

                // BiometricFragment.onAuthenticate
                if (biometricFragment.L0()) {
                    fragmentViewModel = biometricFragment.l0;
                    String cancelMsg = biometricFragment.K(R.string.confirm_device_credential_password);
                    // j gets the confirm_device_credential_password text only when L0() is true.
                    // The else branch resets it to null, so a value from an earlier call is not
                    // kept.
                    fragmentViewModel.j = cancelMsg;
                } else {
                    fragmentViewModel = biometricFragment.l0;
                    fragmentViewModel.j = null;
                }

                // The branches are tried in order. When L0() holds and a(255) is nonzero, m is set
                // and N0() is called. Otherwise, if flag o is set, the d.g runnable is posted on
                // k0 after 600 ms. In every other case R0() runs at once.
                if (biometricFragment.L0() && (new o((new o.c(clientActivity))).a(255) != 0)) {
                    biometricFragment.l0.m = true;
                    biometricFragment.N0();
                } else if (biometricFragment.l0.o) {
                    d.g fingerprint = new d.g(biometricFragment);
                    long handlerDelayInMillis = 600L;
                    biometricFragment.k0.postDelayed(fingerprint, handlerDelayInMillis);
                } else {
                    biometricFragment.R0();
                }
            }
        }
    }

    /**
     * Receives the outcome: onCancel for any error reported through a, and onSuccess with the
     * result passed to c.
     */
    public interface AuthCallback {
        void onCancel();

        void onSuccess(q result);
    }
}
