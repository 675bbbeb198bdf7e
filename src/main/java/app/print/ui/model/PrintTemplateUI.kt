/*
 * Implementations supply only min, value and max. Each default getter returns one of them
 * unchanged and can be overridden on its own.
 */
package app.print.ui.model

/**
 * A print template as its list row shows it. Each template gives its name as min, its picture as
 * value and its size as max (see BookmarkTemplate).
 */
interface PrintTemplateUI {
    val min: Int
    val value: Int
    val max: Int

    fun getImageRes(): Int = value

    fun getName(): Int = min

    fun getSize(): Int = max
}
