package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend-style signatures: the result comes through the continuation or as the returned
 * Object.
 */
public interface UseCase<P, R> {
    Object run(P params, Continuation<? super R> continuation);

    Object execute(P params, Continuation<? super R> continuation);
}
