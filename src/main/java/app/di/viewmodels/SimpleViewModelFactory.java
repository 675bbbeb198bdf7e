/*
 * Creates a ContactViewModel whose only dependency is the scope's p instance; the definition
 * parameters are accepted to fit the two-argument function shape but never read.
 */
package app.di.viewmodels;

import app.profile.contact.ContactViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class SimpleViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SimpleViewModelFactory INSTANCE = new SimpleViewModelFactory();

    public SimpleViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(it, "it");
        // Each invoke builds a new view model with one scope lookup, so the scope only needs a
        // definition for p.
        return new ContactViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null));
    }
}
