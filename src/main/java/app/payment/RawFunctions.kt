package app.payment

/**
 * The list pieces are Java classes with raw types (functions, diff callbacks); this hands one to
 * a Kotlin parameter of the type it is written for.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typed(): T = this as T
