/*
 * Formatting helpers for numbers and strings.
 */
package app.extensions

/** Without a zero fraction: 15.0 gives "15", 12.5 gives "12.5". */
fun Double.toPrettyString(): String = if (this % 1.0 == 0.0) toLong().toString() else toString()

/** Collapses every run of whitespace into one space. */
fun String.normalize(): String = replace(Regex("\\s+"), " ")

/**
 * Pads on the left with zeros: "7".padString(3) gives "007", and longer strings are returned
 * unchanged.
 */
fun String.padString(length: Int): String = padStart(length, '0')
