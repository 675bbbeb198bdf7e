/*
 * Configures a list cell that holds three buttons. First each button gets a click listener
 * carrying its position and the shared callback. Then a bind step is registered that receives the
 * same button list. The callback is stored once at construction and reused for every holder this
 * block sets up.
 */
package app.qr.designpage;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import app.domain.activity.model.RatingCategory;

import java.util.Iterator;
import java.util.List;

import app.ui.binding.ThreeButtonsBinding;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Setup block for the three quick-review buttons. Each button's click is wired to
 * onCalsaRixClick together with that button's position.
 */
public final class CalsaRixAdapterDelegate extends Lambda<Unit> implements Function1<AdapterDelegateViewBindingViewHolder<?, ?>, Unit> {
    /**
     * The constructor takes a wildcard-typed callback and casts it to this narrower type; invoke
     * only passes an Integer and a RatingCategory into it.
     */
    public final Function2<Integer, RatingCategory, Unit> onCalsaRixClick;

    public CalsaRixAdapterDelegate(Function2<? super Integer, ? super RatingCategory, Unit> onCalsaRixClick) {
        super(1);
        this.onCalsaRixClick = (Function2<Integer, RatingCategory, Unit>) onCalsaRixClick;
    }

    public Unit invoke(AdapterDelegateViewBindingViewHolder<?, ?> adapterDelegateViewBinding) {
        AdapterDelegateViewBindingViewHolder<?, ?> adapterDelegateViewBinding2 = adapterDelegateViewBinding;
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding2, "$this$adapterDelegateViewBinding");
        // The array is sized for exactly three buttons. A fourth button would need a larger array
        // and another slot filled below, or it would never get a listener.
        View[] viewArr = new View[3];
        MaterialButton materialButton = ((ThreeButtonsBinding) adapterDelegateViewBinding2.getBinding()).firstButton;
        Intrinsics.checkNotNullExpressionValue(materialButton, "binding.calsaRix1");
        viewArr[0] = materialButton;
        MaterialButton materialButton2 = ((ThreeButtonsBinding) adapterDelegateViewBinding2.getBinding()).secondButton;
        Intrinsics.checkNotNullExpressionValue(materialButton2, "binding.calsaRix2");
        viewArr[1] = materialButton2;
        MaterialButton materialButton3 = ((ThreeButtonsBinding) adapterDelegateViewBinding2.getBinding()).thirdButton;
        Intrinsics.checkNotNullExpressionValue(materialButton3, "binding.calsaRix3");
        viewArr[2] = materialButton3;
        // The list order fixes the index passed to the click callback: calsaRix1 gets 0,
        // calsaRix2 gets 1 and calsaRix3 gets 2.
        List buttons = CollectionsKt.listOf(viewArr);
        Function2<Integer, RatingCategory, Unit> onClick = this.onCalsaRixClick;
        Iterator it = buttons.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // index counts up from 0 and can only turn negative after int overflow. This guard
            // throws in that case rather than pass a negative position to a listener. With three
            // buttons it never fires.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ((View) next).setOnClickListener(new CalsaRixClickListener(onClick, index, adapterDelegateViewBinding2));
            index++;
        }
        // Registered after all listeners are set. The binder receives the same three-button list
        // in the same order, so position i names the same button in both places.
        adapterDelegateViewBinding2.bind(new CalsaRixButtonsBinder(buttons, (AdapterDelegateViewBindingViewHolder) adapterDelegateViewBinding2));
        return Unit.INSTANCE;
    }
}
