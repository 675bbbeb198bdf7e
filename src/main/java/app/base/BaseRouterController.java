/*
 * Base view model that owns a router and the handles it returns. subscribe passes a code and a
 * CallbackAdapter-wrapped listener to router.c and keeps the returned n. d later calls a on every
 * stored handle, and both back methods send a new Back command through router.a.
 */
package app.base;

import b.f.b.a.n;
import b.f.b.a.p;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.y.c.m;

public abstract class BaseRouterController extends BaseViewModel {
    public final p router;
    public final List<n> subscriptions;

    public BaseRouterController(p router) {
        super();
        m.e(router, "router");
        this.router = router;
        this.subscriptions = new ArrayList<>();
    }

    public void onRouterReset() {
        b.f.b.a.e router = this.router;
        Objects.requireNonNull(router);
        router.a(new com.github.terrakok.cicerone.Back());
    }

    /**
     * What the screens call on back: the same as onRouterReset.
     */
    public void onBackPressed() {
        onRouterReset();
    }

    @Override
    public void d() {
        // The list is not emptied here, so a second call to d calls a on each handle again.
        for (n subscription : this.subscriptions) {
            subscription.a();
        }
    }

    public final void subscribe(String code, kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener) {
        m.e(code, "code");
        m.e(listener, "listener");
        // Each call adds a new handle, even for a code that is already subscribed.
        this.subscriptions.add(this.router.c(code, new CallbackAdapter(listener::invoke)));
    }

    /**
     * subscribe under the other name the screens call.
     */
    public final void setResultListener(String code, Function1<Object, Unit> listener) {
        subscribe(code, listener);
    }
}
