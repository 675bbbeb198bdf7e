/*
 * Kotlin one-argument function that writes two result codes into a given Bundle under the keys
 * success_result_code and skip_result_code and returns Unit. ResultStateObserver passes it to
 * withArgs when building BiometryDialogFragment.
 */
package app.passcode.biometry;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Кладем в аргументы диалога коды результатов
 * успешного включения биометрии и ее пропуска
 */
public final class BiometryArgsInitializer extends Lambda implements Function1 {
    @NotNull
    public final String successResultCode;
    @NotNull
    public final String skipResultCode;

    public BiometryArgsInitializer(@NotNull String successResultCode, @NotNull String skipResultCode) {
        // Arity 1 tells the Kotlin Lambda base class this function takes one argument.
        super(1);
        this.successResultCode = successResultCode;
        this.skipResultCode = skipResultCode;
    }

    @NotNull
    public final Unit invoke(@NotNull Bundle bundle) {
        bundle.putString("success_result_code", this.successResultCode);
        bundle.putString("skip_result_code", this.skipResultCode);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((Bundle) p1);
    }
}
