/*
 * Writes the dialog result code into a Bundle under the key dialog_result_code_args, so any code
 * reading it back must use that same key.
 */
package app.onboarding.statistic;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultArgsInitializer extends Lambda implements Function1 {
    public final String $dialogResultCode;

    public ResultArgsInitializer(String dialogResultCode) {
        super(1);
        this.$dialogResultCode = dialogResultCode;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        Intrinsics.checkNotNullParameter(bundle, "$this$withArgs");
        // A null code is stored as null; the only null check here is on the bundle.
        bundle.putString("dialog_result_code_args", this.$dialogResultCode);
        return Unit.INSTANCE;
    }
}
