package app.model.metrics

import app.print.ui.model.PrintTemplateUI
import com.algori.jalretro.R

/**
 * [BookmarkTemplate] is described by enum class from [Measurable]
 * @property min - contains resource of text description
 * @property value - contains resource of template
 * @property max - contains textual template size
 */
enum class BookmarkTemplate : PrintTemplateUI {
    BOOKMARK {
        override val min = R.string.qr_print_template_bookmark_description
        override val value = R.drawable.qr_print_template_bookmark
        override val max = R.string.qr_print_template_bookmark_size_description
    };

    /**
     * Lowercases the constant name, so BOOKMARK becomes "bookmark" wherever this template is
     * turned into a string.
     */
    override fun toString(): String = name.lowercase()
}
