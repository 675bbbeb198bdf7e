package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend-style signatures: the result comes through the continuation or as the returned
 * Object.
 */
public interface UseCase<P, R> {
    default Object run(P params, Continuation<? super R> continuation) { return invoke(params, continuation); }

    default Object execute(P params, Continuation<? super R> continuation) { return run(params, continuation); }

    // Implementations name the one method run, execute or invoke; each default hands on to the next.
    default Object invoke(P params, Continuation<? super R> continuation) { return execute(params, continuation); }
}
