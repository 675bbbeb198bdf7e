/*
 * Extension setters for LiveData holding SingleUseHolder values; each passes a bare T, not a
 * holder, to w_2.
 */
package app.util

import androidx.lifecycle.MutableLiveData
import app.scroll.SingleUseHolder
import b.k.a.w_2

/** Posts value as a one-time event; safe off the main thread. */
fun <T> MutableLiveData<SingleUseHolder<T>>.post(value: T) = w_2.A0(this, value)

/** Sets value as a one-time event; main thread only. */
fun <T> MutableLiveData<SingleUseHolder<T>>.set(value: T) = w_2.H0(this, value)

/**
 * Non-extension form of post: the same w_2.A0 call with the LiveData passed as an argument.
 */
fun <T> postResult(liveData: MutableLiveData<SingleUseHolder<T>>, value: T) = w_2.A0(liveData, value)

/** Sets value as a one-time event (main thread): events added one after another all reach the observer. */
fun <T> MutableLiveData<SingleUseHolder<T>>.addToLiveData(value: T) = w_2.H0(this, value)
