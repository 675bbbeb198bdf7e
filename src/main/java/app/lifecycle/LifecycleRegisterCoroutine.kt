/*
 * Registers a lifecycle coroutine scope as an observer of its lifecycle, or cancels the receiver
 * scope's context if the lifecycle is already DESTROYED.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal fun CoroutineScope.LifecycleRegisterCoroutine(impl: LifecycleCoroutineScopeImpl) {
    if (impl.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
        impl.lifecycle.addObserver(impl)
    } else {
        coroutineContext.cancel()
    }
}
