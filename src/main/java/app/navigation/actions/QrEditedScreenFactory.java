/*
 * Builds the QR edit screen. create null-checks the stored QR and result code, then returns a new
 * EditQrFragment with arguments from a QrArgsInitializer holding both values.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.qr.edit.EditQrFragment;
import app.qr.edit.QrArgsInitializer;
import app.qr.ui.QrDataUi;
import app.ui.dialog2.FragmentExtensionsKt;

import com.github.terrakok.cicerone.androidx.Creator;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class QrEditedScreenFactory implements Creator {
    public final QrDataUi qr;
    public final String qrEditedResultCode;

    /**
     * No checks happen here; a null QR or result code is rejected only when create runs.
     */
    public QrEditedScreenFactory(QrDataUi qrDataUi, String str) {
        this.qr = qrDataUi;
        this.qrEditedResultCode = str;
    }

    @Override
    public final Object create(Object obj) {
        QrDataUi qrDataUi = this.qr;
        String str = this.qrEditedResultCode;
        FragmentFactory factory = (FragmentFactory) obj;
        Intrinsics.checkNotNullParameter(qrDataUi, "$qr");
        Intrinsics.checkNotNullParameter(str, "$qrEditedResultCode");
        Intrinsics.checkNotNullParameter(factory, "it");
        Objects.requireNonNull(EditQrFragment.Companion);
        Intrinsics.checkNotNullParameter(qrDataUi, "qr");
        Intrinsics.checkNotNullParameter(str, "qrEditedResultCode");
        // The FragmentFactory is not used to construct the fragment; EditQrFragment is created
        // with its no-argument constructor.
        EditQrFragment editQrFragment = new EditQrFragment();
        FragmentExtensionsKt.withArgs(editQrFragment, new QrArgsInitializer(qrDataUi, str));
        return editQrFragment;
    }
}
