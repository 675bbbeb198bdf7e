/*
 * A Koin definition lambda that builds an ErrorInterceptor from two objects taken from the same
 * scope, a Json instance and a ChatDataSource. NetworkModuleDefinitions registers it with the
 * Factory kind, next to the singletons it relies on.
 */
package app.di;

import app.network.interceptor.ErrorInterceptor;
import app.chat.ChatDataSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.koin.core.scope.Scope;

public final class ErrorInterceptorFactory extends Lambda<ErrorInterceptor> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, ErrorInterceptor> {
    public static final ErrorInterceptorFactory INSTANCE = new ErrorInterceptorFactory();

    public ErrorInterceptorFactory() {
        super(2);
    }

    @Override
    public final ErrorInterceptor invoke(Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
        // Throws on null arguments; the labels only name them in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups pass no qualifier and no parameters, so each needs an unqualified
        // definition of that exact class. If either is missing, Koin's scope.get throws when this
        // invoke runs, not when the module is loaded. Json is the singleton registered first in
        // NetworkModuleDefinitions.
        return new ErrorInterceptor((Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (ChatDataSource) scope.get(Reflection.getOrCreateKotlinClass(ChatDataSource.class), null, null));
    }
}
