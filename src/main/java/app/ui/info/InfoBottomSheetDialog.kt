/*
 * Shows a title and a description in a fragment that the companion factory creates, loads with
 * arguments and shows at once. Three values travel in the arguments bundle under fixed keys. Lazy
 * properties read them back on first use, and onViewPrepared writes them into the bound views.
 * When HTML parsing is on, a NoUnderlineSpan is laid over the range of every URLSpan in the parsed
 * text. The close button gets an InfoLinkClickListener bound to this fragment.
 */
package app.ui.info

import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.text.Spannable
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.base.BaseFragment
import app.ui.dialog2.NoUnderlineSpan
import app.util.view.showView
import com.algori.jalretro.R
import com.jalretro.android.databinding.DialogBottomSheetInfoBinding
import u.o.a

class InfoBottomSheetDialog : BaseFragment() {

    companion object {
        val TAG: String = InfoBottomSheetDialog::class.java.name

        fun newInstance(title: String, description: String, parseHtml: Boolean, fragmentManager: FragmentManager):
                InfoBottomSheetDialog {
            val fragment = InfoBottomSheetDialog()
            fragment.arguments = bundleOf(
                "title_args" to title,
                "description_args" to description,
                "description_parse_as_html_args" to parseHtml
            )
            // The fragment is shown under TAG before it is returned, so callers get an
            // already-shown instance.
            fragment.show(fragmentManager, TAG)

            return fragment
        }
    }

    private val binding by a.B(this) { fragment: Fragment ->
        DialogBottomSheetInfoBinding.bind(fragment.requireView())
    }

    /**
     * Throws if arguments are absent or the value is not a String; newInstance always puts all
     * three keys.
     */
    private val title by lazy {
        requireArguments()["title_args"] as String
    }
    private val description by lazy {
        requireArguments()["description_args"] as String
    }
    private val parseAsHtml by lazy {
        requireArguments()["description_parse_as_html_args"] as Boolean
    }

    override fun onViewPrepared() {
        binding.run {
            titleTextView.text = title
            descriptionTextView.text = if (parseAsHtml) {
                descriptionTextView.showView()
                // The cast to Spannable is required because setSpan exists only on Spannable, not
                // on the Spanned type that fromHtml declares.
                val spanned: Spannable = Html.fromHtml(description, FROM_HTML_MODE_LEGACY, null, null) as Spannable
                // Overlay every link with the custom span
                for (span in spanned.getSpans(0, spanned.length, URLSpan::class.java)) {
                    // The URLSpan is not removed; the new span covers the same start and end, with
                    // flags 0.
                    spanned.setSpan(NoUnderlineSpan(), spanned.getSpanStart(span), spanned.getSpanEnd(span), 0)
                }
                spanned
            } else {
                description
            }

            closeButton.setOnClickListener(InfoLinkClickListener(this@InfoBottomSheetDialog))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflating with a null parent means the root's layout params are not derived from any
        // container.
        return DialogBottomSheetInfoBinding.bind(inflater.inflate(R.layout.dialog_bottom_sheet_info, null, false)).root
    }
}
