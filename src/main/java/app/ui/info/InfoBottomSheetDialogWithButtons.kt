/*
 * Shows a title, a primary button, and an optional description, image and second button in a
 * fragment whose companion factory builds its arguments bundle. Lazy properties read the bundle on
 * first use. Title and primary text are required, while the other values fall back to null.
 * onViewPrepared fills the bound views and hides each optional view that has no value. It attaches
 * InfoDismissClickListener to the primary button and InfoRetryClickListener to the secondary one.
 * A ButtonListener is looked up on the parent fragment first, then on the activity, and exposed as
 * listener.
 */
package app.ui.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.base.BaseFragment
import app.ui.dialog2.withArgs
import app.util.view.hideView
import com.algori.jalretro.R
import com.jalretro.android.databinding.DialogBottomSheetInfoWithButtonsBinding
import u.o.a

class InfoBottomSheetDialogWithButtons : BaseFragment() {

    companion object {
        val TAG: String = InfoBottomSheetDialogWithButtons::class.java.name

        /**
         * A sheet with the texts and image under the argument keys the sheet reads; a null
         * description, image or second button text leaves that view hidden.
         */
        fun newInstance(
            title: String,
            description: String?,
            imageId: Int?,
            positiveButton: String,
            secondButtonText: String?,
        ) = InfoBottomSheetDialogWithButtons().withArgs {
            putString("title_args", title)
            putString("description_args", description)
            // The image is put only when present, since putInt takes a non-null Int; a missing key
            // later reads back as null.
            imageId?.let { putInt("image_res_id_args", it) }
            putString("positive_button_args", positiveButton)
            // A null text is still stored, and the safe cast on read turns it into null again.
            putString("negative_button_args", secondButtonText)
        }
    }

    private val binding by a.B(this) { fragment: Fragment ->
        DialogBottomSheetInfoWithButtonsBinding.bind(fragment.requireView())
    }

    // Click callbacks go to the parent fragment or, failing that, to the activity
    val listener by lazy {
        (parentFragment as? ButtonListener) ?: (activity as? ButtonListener)
    }
    /**
     * Throws if arguments are absent or the value is not a String; newInstance always puts a
     * non-null title.
     */
    private val title by lazy {
        requireArguments()["title_args"] as String
    }
    private val description by lazy {
        // Unlike title, this yields null rather than throwing when arguments are missing or the
        // value is not a String.
        arguments?.get("description_args") as? String
    }
    private val imageResId by lazy {
        arguments?.get("image_res_id_args") as? Int
    }
    private val positiveButtonText by lazy {
        requireArguments()["positive_button_args"] as String
    }
    private val negativeButtonText by lazy {
        arguments?.get("negative_button_args") as? String
    }

    interface ButtonListener {
        fun onPositiveClick()

        fun onNegativeClick()
    }

    override fun onViewPrepared() {
        binding.run {
            titleTextView.text = title
            descriptionTextView.text = description
            descriptionTextView.isVisible = description != null
            if (imageResId != null) {
                // The !! is needed because a delegated lazy property cannot be smart-cast; the
                // value is fixed after its first read, so it is non-null here.
                image.setImageResource(imageResId!!)
            } else {
                image.hideView()
            }

            primaryButton.text = positiveButtonText
            primaryButton.setOnClickListener(InfoDismissClickListener(this@InfoBottomSheetDialogWithButtons))

            if (negativeButtonText != null) {
                secondaryButton.text = negativeButtonText
                secondaryButton.setOnClickListener(InfoRetryClickListener(this@InfoBottomSheetDialogWithButtons))
            } else {
                secondaryButton.hideView()
            }
        }
    }

    /**
     * Inflating with a null parent means the root's layout params are not derived from any
     * container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DialogBottomSheetInfoWithButtonsBinding.bind(
        inflater.inflate(R.layout.dialog_bottom_sheet_info_with_buttons, null, false)
    ).root
}
