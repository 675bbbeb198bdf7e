package app.model.metrics

import app.print.ui.model.PrintTemplateUI
import com.algori.jalretro.R

/**
 * [DoorStickerTemplate] is described by enum class from [Measurable]
 * @property min - contains resource of text description
 * @property value - contains resource of template
 * @property max - contains textual template size
 */
enum class DoorStickerTemplate : PrintTemplateUI {
    VTB_TIPS_DOOR_STICKER {
        override val min = R.string.qr_print_template_door_sticker_description
        override val value = R.drawable.qr_print_template_door_sticker
        override val max = R.string.qr_print_template_door_sticker_size_description
    };

    /**
     * Returns the constant name in lower case, e.g. "vtb_tips_door_sticker", not the default
     * upper-case enum name.
     */
    override fun toString(): String = name.lowercase()
}
