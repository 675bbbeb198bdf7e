/*
 * Int.dpToPx and two setters for SingleUseHolder LiveData, all forwarding to w_2.
 */
package app.common.ext

import androidx.lifecycle.MutableLiveData
import app.scroll.SingleUseHolder
import b.k.a.w_2

/**
 * A getter, so w_2.W0 runs on every read and nothing is cached.
 */
val Int.dpToPx: Int get() = w_2.W0(this)

/** Posts value as a one-time event; safe off the main thread. */
fun <T> MutableLiveData<SingleUseHolder<T>>.postValue(value: T) = w_2.A0(this, value)

/** Sets value as a one-time event; main thread only. */
fun <T> MutableLiveData<SingleUseHolder<T>>.setValue(value: T) = w_2.H0(this, value)
