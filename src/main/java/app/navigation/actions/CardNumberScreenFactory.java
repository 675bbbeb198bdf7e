/*
 * Builds the NFC scan screen. create receives a FragmentFactory and checks it and the stored
 * result code for null, then returns a new NfcScanFragment whose arguments come from a
 * CardNumberArgs wrapping that code.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.addcard.CardNumberArgs;
import app.addcard.NfcScanFragment;
import app.ui.dialog2.FragmentExtensionsKt;

import com.github.terrakok.cicerone.androidx.Creator;

import kotlin.jvm.internal.Intrinsics;

public final class CardNumberScreenFactory implements Creator {
    /**
     * Result code handed to each new fragment; it must be non-null by the time create runs, or the
     * check there throws.
     */
    public final String cardNumberResultCode;

    public CardNumberScreenFactory(String str) {
        this.cardNumberResultCode = str;
    }

    @Override
    public final Object create(Object obj) {
        String str = this.cardNumberResultCode;
        FragmentFactory factory = (FragmentFactory) obj;
        Intrinsics.checkNotNullParameter(str, "$cardNumberResultCode");
        Intrinsics.checkNotNullParameter(factory, "it");
        NfcScanFragment.Companion.getClass();
        Intrinsics.checkNotNullParameter(str, "cardNumberResultCode");
        NfcScanFragment nfcScanFragment = new NfcScanFragment();
        FragmentExtensionsKt.withArgs(nfcScanFragment, new CardNumberArgs(str));
        return nfcScanFragment;
    }
}
