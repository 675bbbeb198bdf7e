/*
 * Acts as a function reference to the fragment's onExpandItem. It stores the newly expanded row's
 * position in the view model and asks for the previously selected row to be redrawn.
 */
package app.profile.faq;

import b.k.a.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FaqFragmentExpandHandler extends FunctionReferenceImpl implements Function1 {

    public FaqFragmentExpandHandler(Object receiver) {
        super(1, receiver, FaqFragment.class, "onExpandItem", "onExpandItem(I)V", 0);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke(((Number)value).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int position) {
        FaqFragment fragment = (FaqFragment)this.receiver;
        FaqViewModel viewModel = fragment.getViewModel();
        int selectedPosition = viewModel.selectedPosition;
        // Expanding the row that is already selected changes nothing. For example, with 2
        // selected, expanding 5 sends an event for row 2 and stores 5, while expanding 2 again
        // does nothing.
        if (position != selectedPosition) {
            // Refresh the item that was expanded before
            if (selectedPosition > -1) {
                w_2.H0(viewModel.events, new FaqEvent.ItemChangedEvent(selectedPosition));
            }
            viewModel.selectedPosition = position;
        }
    }
}
