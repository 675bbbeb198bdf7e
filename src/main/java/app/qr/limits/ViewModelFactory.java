/*
 * Function0 that produces QrLimitsFragment's view model. It passes its store owner, its qualifier,
 * QrListViewModel's Kotlin class and the parameters function to s0.Q and returns the result.
 */
package app.qr.limits;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.lifecycle.g0;

import z.a.s0;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final Function0 parameters;
    public final c0.b.c.m.a qualifier;
    public final androidx.lifecycle.ViewModelStoreOwner storeOwner;

    public ViewModelFactory(androidx.lifecycle.ViewModelStoreOwner storeOwner, c0.b.c.m.a qualifier, Function0 parameters) {
        super(0);
        this.storeOwner = storeOwner;
        this.qualifier = null;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // The parameters are passed as the function itself rather than its value, so this class
        // never runs DefaultQrNameFunction.
        return s0.Q(this.storeOwner, this.qualifier, Reflection.getOrCreateKotlinClass(QrListViewModel.class), this.parameters);
    }
}
