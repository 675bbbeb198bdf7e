// Stand-in for the Play-services push registration that FirebaseMessaging asks for its token: a token made and kept on the device, so nothing is sent out.
package standin.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * FirebaseMessaging.getToken() hands on to this component when it is registered (the manifest's
 * ComponentDiscoveryService lists {@link Registrar}).
 */
public final class LocalInstanceId implements FirebaseInstanceIdInternal {
    private final SharedPreferences prefs;

    LocalInstanceId(Context context) {
        prefs = context.getSharedPreferences("standin.push", Context.MODE_PRIVATE);
    }

    @Override
    public String getId() {
        // Gives the same string as the token, while the real instance ID is a value separate from
        // the token.
        return getToken();
    }

    /** Made on first use and kept until deleted. */
    @Override
    public synchronized String getToken() {
        String token = prefs.getString("token", null);
        if (token == null) {
            token = "local-" + UUID.randomUUID();
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }

    @Override
    public Task<String> getTokenTask() {
        return Tasks.forResult(getToken());
    }

    @Override
    public void deleteToken(String senderId, String scope) {
        prefs.edit().remove("token").apply();
    }

    /**
     * Listeners are dropped, so none hears of the new token made after deleteToken, unlike the
     * real instance ID.
     */
    @Override
    public void addNewTokenListener(NewTokenListener listener) {
    }

    public static final class Registrar implements ComponentRegistrar {
        @Override
        public List<Component<?>> getComponents() {
            return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                    .add(Dependency.required(Context.class))
                    .factory(container -> new LocalInstanceId(container.get(Context.class)))
                    .build());
        }
    }
}
