package unnamed;

import app.di.scope.Scope;
import app.http.HttpClient;
import app.json.JsonFormat;
import app.net.client.ApiServiceFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The static names do not follow id order. PAYMENTS_API has id 1 and BACKEND_API has id 0.
 */
public final class ApiClientFactory extends Lambda implements Function2 {
    public static final ApiClientFactory PAYMENTS_API;
	public static final ApiClientFactory BACKEND_API;

    public final int id;

    static {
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
                // Retrofit requires a base URL ending in a slash, or relative endpoint paths
                // resolve wrongly.
                return ApiServiceFactory.instance.buildRetrofit((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), "https://backend.example/api/v1/",
                        (JsonFormat) scope.get(Reflection.getOrCreateKotlinClass(JsonFormat.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
				return ApiServiceFactory.instance.buildRetrofit((HttpClient) scope2.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), "https://payments.example/rest/v2/",
                        (JsonFormat) scope2.get(Reflection.getOrCreateKotlinClass(JsonFormat.class), null, null));
            default:
                // Any id other than 0 or 1 throws NullPointerException.
                throw null;
        }
    }
}
