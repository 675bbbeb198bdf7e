/*
 * Short names for the same two w_2 helpers that app.common.ext wraps: post, postState and
 * postSingleUse all call A0, and set calls H0.
 */
package app.extensions

import androidx.lifecycle.MutableLiveData
import app.scroll.SingleUseHolder
import b.k.a.w_2

/** Posts value as a one-time event; safe off the main thread. */
fun <T> MutableLiveData<SingleUseHolder<T>>.post(value: T) = w_2.A0(this, value)

/** Sets value as a one-time event; main thread only. */
fun <T> MutableLiveData<SingleUseHolder<T>>.set(value: T) = w_2.H0(this, value)

/**
 * Identical to post apart from the name.
 */
fun <T> MutableLiveData<SingleUseHolder<T>>.postState(value: T) = w_2.A0(this, value)

fun <T> MutableLiveData<SingleUseHolder<T>>.postSingleUse(value: T) = w_2.A0(this, value)
