/*
 * Builds a support contact screen whose toolbar back button and Telegram, WhatsApp and e-mail rows
 * each get a listener object that holds this fragment. The public animateView delays an action
 * until a view's animation ends. The public openSupportLink starts an external activity for a link
 * and falls back to a custom tab when nothing can handle it.
 */
package app.profile.contact

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import app.base.BaseScreenFragment
import app.scroll.CustomTabLauncher
import app.util.dpToPx
import app.util.resolveColor
import app.util.runAnimation
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.jalretro.android.databinding.FragmentSupportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SupportFragment : BaseScreenFragment(R.layout.fragment_support) {

    private val binding by viewBinding(FragmentSupportBinding::bind)
    val viewModel by viewModel<ContactViewModel>()
    /**
     * Read on first access. requireArguments throws when the fragment has no arguments, and the
     * cast fails when the key does not hold a String.
     */
    val phoneNumber by lazy { requireArguments().get("phone_number_args") as String }

    override fun onContentReady() {
        with(binding) {
            toolbar.setNavigationOnClickListener(SupportClickListener(this@SupportFragment))

            // A gray 1dp by 1dp rectangle, used as the divider drawn between the support rows.
            menuSupportGroup.dividerDrawable = ShapeDrawable(RectShape()).apply {
                paint.color = ContextCompat.getColor(requireContext(), R.color.ui_gray)
                intrinsicWidth = 1.dpToPx()
                intrinsicHeight = 1.dpToPx()
            }

            // Each channel opens after the click animation ends; the e-mail carries the device data.
            menuTelegramSupportTextView.setOnClickListener(TelegramClickListener(this@SupportFragment))
            menuWhatsappSupportTextView.setOnClickListener(WhatsAppClickListener(this@SupportFragment))
            menuEmailSupportTextView.setOnClickListener(EmailClickListener(this@SupportFragment))
        }
    }

    fun openSupportLink(link: String) {
        try {
            // The parsed link is the intent data; startActivity throws ActivityNotFoundException
            // when no installed activity matches this intent.
            startActivity(Intent(Intent.ACTION_SEND, Uri.parse(link)))
        } catch (e: ActivityNotFoundException) {
            // No app handles the link, open it in a custom tab instead
            CustomTabLauncher.openCustomTab(requireContext(), link)
        }
    }

    override fun resolveWindowBackground() = requireContext().resolveColor(R.color.bg_light_blue)

    /**
     * Passes action to runAnimation as its onEnd callback instead of calling it here.
     */
    fun animateView(view: View, action: () -> Unit) {
        view.runAnimation(onEnd = action)
    }

    companion object
}
