/*
 * Helpers of the app.utils package. For toOffsetDateTime, a local time that falls in a
 * daylight-saving gap of the device zone comes out moved forward by the gap's length.
 */
package app.utils

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.scroll.SingleUseHolder
import b.k.a.w_2
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

/** The same local time at the device's offset. */
fun LocalDateTime.toOffsetDateTime(): OffsetDateTime = atZone(ZoneId.systemDefault()).toOffsetDateTime()

/** Sets value as a one-time event. */
fun <T> MutableLiveData<SingleUseHolder<T>>.trigger(value: T) = w_2.H0(this, value)

/**
 * clearFocus goes straight to w_2.c0, unlike app.util's hideKeyboard, which calls w_2.d0 with
 * fixed arguments.
 */
fun View.hideKeyboard(clearFocus: Boolean) = w_2.c0(this, clearFocus)
