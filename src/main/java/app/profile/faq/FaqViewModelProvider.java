/*
 * Resolves the FaqViewModel for an owner, passing the parameters function so the view model
 * receives the fragment's profile data. FaqFragment wraps this provider in a synchronized Lazy,
 * which caches the result.
 */
package app.profile.faq;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import app.lifecycle.g0;

import z.a.s0;

public final class FaqViewModelProvider extends Lambda implements Function0 {

    public final g0 $this_viewModel;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    public FaqViewModelProvider(g0 owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = owner;
        // The qualifier argument is not kept; lookup always runs without one
        this.$qualifier = null;
        this.$parameters = parameters;
    }

    @Override
    public Object invoke() {
        return s0.Q(this.$this_viewModel, this.$qualifier, Reflection.getOrCreateKotlinClass(FaqViewModel.class), this.$parameters);
    }
}
