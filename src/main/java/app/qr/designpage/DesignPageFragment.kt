/*
 * Screen for editing a payment page's design, backed by an EditDesignPageViewModel built from the
 * id in the fragment arguments. A RecyclerView with delegate adapters shows the page sections, and
 * each delegate gets an action object wrapping this fragment, so edits made in the list reach the
 * view model through it. In onViewReady the fragment attaches observers to four view model
 * LiveData streams and then asks for the onboarding check. Image picks go through activity-result
 * launchers, while background templates, quick-review picks and onboarding steps come back through
 * the listener interfaces this class implements.
 */
package app.qr.designpage

import android.Manifest
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.algori.jalretro.R
import app.analytics.events.EditPaymentPageEvent
import app.base.BaseScreenFragment
import com.jalretro.android.databinding.FragmentEditDesignPageBinding
import app.domain.activity.model.RatingCategory as RatingDetail
import app.onboarding.dialog.OnboardingDialog
import app.utils.hideKeyboard
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.BufferedInputStream
import java.io.IOException

internal class DesignPageFragment : BaseScreenFragment(R.layout.fragment_edit_design_page),
    QuickReviewsCollectionDialogFragment.OnCalsaRixSelectedListener,
    BackgroundTemplatesDialog.BackgroundSelectionListener,
    OnboardingDialog.OnboardingListener {

    val binding by viewBinding(FragmentEditDesignPageBinding::bind)
    /**
     * Read lazily so the arguments are touched only after they are set; the unsafe cast throws if
     * the key is missing or is not a String.
     */
    private val qrIdArgs by lazy { requireArguments().get(KEY_PARENT_ID_ARGS) as String }
    /**
     * The id becomes the Koin parameter for the view model's constructor.
     */
    val viewModel: EditDesignPageViewModel by viewModel { parametersOf(qrIdArgs) }

    /**
     * The launchers are field initializers because the Activity Result API requires registering
     * them before the fragment is created.
     */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback(this)::onActivityResult)
    @JvmField val backgroundChooserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ImagePickResultCallback(this)::onActivityResult)
    @JvmField val photoChooserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ImagePickResultHandler(this))

    /**
     * Lazy, so the delegates and the action objects that wrap this fragment are built only when
     * onContentReady first sets the adapter.
     */
    val adapter by lazy {
        AsyncListDifferDelegationAdapter(
            CalsaRixDiffCallback(),
            pageHeaderAdapterDelegate(AddBackgroundAction(this), ChooseTemplateAction(this), AddUserPhotoAction(this)),
            paymentNameAdapterDelegate(PaymentNameChangedAction(this)),
            statusAdapterDelegate(PaymentStatusChangedAction(this)),
            tipsSumsHeaderAdapterDelegate(),
            tipsSumsAdapterDelegate(TipsSumsChangedAction(this)),
            starsAdapterDelegate(),
            quickReviewsAdapterDelegate(CalsaRixSelectedAction(this))
        )
    }

    val contentResolver: ContentResolver
        get() = requireContext().contentResolver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackEvent(EditPaymentPageEvent())
    }

    override fun onContentReady() = binding.run {
        cancelButton.setOnClickListener { this@DesignPageFragment.onBack() }
        doneButton.setOnClickListener(ActionClickListener(this@DesignPageFragment))
        contentRecyclerView.adapter = adapter
        // With no item animator, the differ's updates are applied without change animations.
        contentRecyclerView.itemAnimator = null
        // Tells RecyclerView that changes to the items don't alter its own size.
        contentRecyclerView.setHasFixedSize(true)
    }

    override fun onViewReady() {
        viewModel.run {
            eventLiveData.observe(viewLifecycleOwner, StateObserver(this@DesignPageFragment))
            paymentPageDetailsLiveData.observe(viewLifecycleOwner, QuickReviewsUpdateObserver(this@DesignPageFragment))
            onBoardingPassedLiveData.observe(viewLifecycleOwner, ConfirmationObserver(this@DesignPageFragment, this))
            firstLaunchLiveData.observe(viewLifecycleOwner, FirstLaunchInformerObserver(this@DesignPageFragment))
            // Runs on each view creation, after all four observers are attached.
            checkOnBoarding()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the soft keyboard as the view goes away, so it doesn't stay open over the next
        // screen.
        binding.root.hideKeyboard(false)
    }

    // Opens the image picker, asking for the storage permission first when it is missing
    fun launchImagePicker(chooseFileLauncher: ActivityResultLauncher<Intent>) {
        val context = requireContext()
        // Without the permission, only the request is made and the picker is not opened here; what
        // follows is left to the permission callback.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            val intent = Intent(Intent.ACTION_PICK)
            // Only images are offered, in a chooser with no title.
            intent.type = "image/*"
            chooseFileLauncher.launch(Intent.createChooser(intent, null))
        } else {
            requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    /**
     * While loading, Done is disabled and the list fades to 35% opacity over 200 ms; passing false
     * reverses both.
     */
    fun setLoading(isLoading: Boolean) {
        binding.run {
            doneButton.isEnabled = !isLoading
            contentRecyclerView.animate().setDuration(200L).alpha(if (isLoading) 0.35f else 1.0f).start()
            progressBar.isVisible = isLoading
        }
    }

    /**
     * A null asset path, or one that throws IOException on open, leads to an upload with a null
     * stream, and the caption is passed either way; the stream is not closed here.
     */
    override fun onBackgroundSelected(caption: String?, assets: String?) {
        val inputStream = try {
            assets?.let { BufferedInputStream(requireContext().assets.open(assets)) }
        } catch (e: IOException) {
            null
        }
        viewModel.uploadPageBackground(inputStream, caption)
    }

    /**
     * Called by the onboarding dialog to mark onboarding as passed in the view model.
     */
    override fun onNext() {
        viewModel.passOnBoarding()
    }

    override fun onBack() {
        viewModel.navigateBack()
    }

    /**
     * Forwards the dialog's pick to the view model, which replaces the entry at that position and
     * saves.
     */
    override fun onCalsaRixSelected(position: Int, calsaRix: RatingDetail) {
        viewModel.changeCalsaRix(position, calsaRix)
    }

    companion object {
        const val KEY_PARENT_ID_ARGS = "qr_id_args"
    }
}
