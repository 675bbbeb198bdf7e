/*
 * Two shared Kotlin functions of two arguments that build API clients from a Koin scope. Each
 * takes a d0_2 and a Json instance from the scope given as the first argument and passes them,
 * with a base URL, to ApiServiceFactory.instance.buildRetrofit; the id picks which base URL is
 * used.
 */
package unnamed;

import a0.d0_2;
import org.koin.core.scope.Scope;
import kotlinx.serialization.json.Json;
import app.net.client.ApiServiceFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ApiClientFactory extends Lambda implements Function2 {
    public static final ApiClientFactory PAYMENTS_API;
	public static final ApiClientFactory BACKEND_API;

    public final int id;

    static {
        // PAYMENTS_API carries id 1 and BACKEND_API id 0; invoke switches on these values, not on
        // the field names.
        PAYMENTS_API = new ApiClientFactory(1);
        BACKEND_API = new ApiClientFactory(0);
	}

    public ApiClientFactory(int id) {
        super(2);
        this.id = id;
    }


	@Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Scope scope = (Scope) obj;
                // The base URL comes from a JVM system property when it is set, and from a
                // built-in default otherwise.
                return ApiServiceFactory.instance.buildRetrofit((d0_2) scope.get(Reflection.getOrCreateKotlinClass(d0_2.class), null, null), System.getProperty("app.backend.url", "https://backend.example/api/v1/"),
                        (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
				return ApiServiceFactory.instance.buildRetrofit((d0_2) scope2.get(Reflection.getOrCreateKotlinClass(d0_2.class), null, null), System.getProperty("app.payments.url", "https://payments.example/rest/v2/"),
                        (Json) scope2.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            default:
                // Any other id throws NullPointerException.
                throw null;
        }
    }
}
