/*
 * Bound callable for DesignPageFragment's onTipsSumsChanged(index, amount). It replaces one entry
 * of the pending details' amounts and stores a new details copy holding that list. The original
 * amounts list is left unchanged; a mutable copy is edited and swapped in.
 */
package app.qr.designpage;

import java.util.ArrayList;
import java.util.List;

import app.domain.qr.model.QrPageDetails;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TipsSumsChangedAction extends FunctionReferenceImpl implements Function2 {
    public TipsSumsChangedAction(Object receiver) {
        super(2, receiver, DesignPageFragment.class, "onTipsSumsChanged", "onTipsSumsChanged(IJ)V", 0);
    }

    @Override
    public Unit invoke(Object num, Object l) {
        int intValue = ((Integer) num).intValue();
        long longValue = ((Long) l).longValue();
        DesignPageFragment designPageFragment = (DesignPageFragment) this.receiver;
        EditDesignPageViewModel viewModel = designPageFragment.getViewModel();
        QrPageDetails details = viewModel.updatedPaymentPageDetails;
        if (details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updatedPaymentPageDetails");
            throw null;
        }
        // toMutableList yields a new ArrayList, which the cast on the set call relies on. An index
        // outside 0..size-1 throws IndexOutOfBoundsException; for example, index 3 on a three-item
        // list.
        List tipsSums = CollectionsKt.toMutableList(details.amounts);
        Long sum = longValue;
        ((ArrayList) tipsSums).set(intValue, sum);
        // Checked a second time before copying; both reads fail the same way if the pending
        // details were never set.
        QrPageDetails details2 = viewModel.updatedPaymentPageDetails;
        if (details2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updatedPaymentPageDetails");
            throw null;
        }
        // Mask 1791 keeps every field except the tips sums
        viewModel.updatedPaymentPageDetails = QrPageDetails.copy$default(details2, null, null, null, null, 0L, 0L, 0L, 0L, tipsSums, null, null, 1791);
        return Unit.INSTANCE;
    }
}
