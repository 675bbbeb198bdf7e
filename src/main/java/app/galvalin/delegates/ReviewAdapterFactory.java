/*
 * Builds the adapter for the review grid from one b.h.a.g.b_2 delegate that combines the review
 * binder, predicate, setup and inflater. Every call returns a new adapter, and GuestsDelegateSetup
 * keeps one per holder through its Lazy.
 */
package app.galvalin.delegates;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewAdapterFactory extends Lambda<b.h.a.f<List<StatisticState>>> implements Function0<b.h.a.f<List<StatisticState>>> {
    public static final ReviewAdapterFactory INSTANCE = new ReviewAdapterFactory();

    public ReviewAdapterFactory() {
        super(0);
    }

    @Override
    public b.h.a.f<List<StatisticState>> invoke() {
        b.h.a.c[] adapterDelegates = new b.h.a.c[1];
        ReviewItemViewBinder viewBinder = ReviewItemViewBinder.INSTANCE;
        ReviewItemDelegateSetup delegateSetup = ReviewItemDelegateSetup.INSTANCE;
        // The predicate is created for each adapter, while the other three parts are shared
        // singletons, since none of them holds state.
        ReviewStatePredicate predicate = new ReviewStatePredicate();
        ReviewItemInflater inflater = ReviewItemInflater.INSTANCE;
        // Arguments go in this order: view binder, predicate, setup, inflater. Swapping them would
        // pass a function of the wrong arity.
        adapterDelegates[0] = new b.h.a.g.b_2(viewBinder, predicate, delegateSetup, inflater);
        return new b.h.a.f<>(adapterDelegates);
    }
}
