/*
 * Fills a fragment's argument Bundle with the result code under card_number_result_code_arg,
 * acting as a Kotlin function of one Bundle. The generic invoke casts its argument and always
 * returns Unit.
 */
package app.addcard;

import android.os.Bundle;

public final class CardNumberArgs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String cardNumberResultCode;

    @Override
    public Object invoke(Object o) {
        invoke((Bundle) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Bundle bundle) {
        bundle.putString("card_number_result_code_arg", this.cardNumberResultCode);
    }

    public CardNumberArgs(String cardNumberResultCode) {
        super(1);
        this.cardNumberResultCode = cardNumberResultCode;
    }
}
