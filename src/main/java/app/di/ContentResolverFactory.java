/*
 * Builds a ContactDataSource from the ContentResolver of the Android Context that s0.o returns for
 * the scope. It serves QrMemberRepository with the Factory kind, so each lookup creates a new data
 * source; the parameters holder is unused.
 */
package app.di;

import android.content.ContentResolver;

import app.contacts.data.ContactDataSource;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

import z.a.s0;

public final class ContentResolverFactory extends Lambda implements Function2 {
	public static final ContentResolverFactory instance = new ContentResolverFactory();
	public ContentResolverFactory() { super(2); }

	@Override
	public Object invoke(Object scope, Object parameters) {
		org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
		org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) parameters;
		m.e(factory, "$this$factory");
		m.e(params, "it");

		Object companion = ContactDataSource.CONTACT_PROJECTION;
		final ContentResolver contentResolver = s0.o(factory).getContentResolver();
		m.d(contentResolver, "androidContext().contentResolver");
		return new ContactDataSource(contentResolver);
	}
}
