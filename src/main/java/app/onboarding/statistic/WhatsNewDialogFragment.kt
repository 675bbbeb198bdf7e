/*
 * Shows a full-screen dialog whose view model is built from a result-code string passed in the
 * fragment arguments. The view binding delegate looks up the five required child views of the
 * layout. The toolbar's navigation button is wired to a dismiss listener. Page state from the view
 * model's pageLiveData goes to an OnboardingStateObserver for as long as the fragment's view
 * exists. The view model and the argument it needs are both created lazily on first access.
 */
package app.onboarding.statistic

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseDialogFragment
import app.ui.binding.FragmentWhatsNewBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import b.h.a.g.b_2 as DslViewBindingListAdapterDelegate
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class WhatsNewDialogFragment : BaseDialogFragment(R.layout.dialog_whats_new) {
    override fun onViewReady() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, and keeps a
        // recreated view from stacking a second live observer.
        this.viewModel.pageLiveData.observe(
            this.viewLifecycleOwner,
            OnboardingStateObserver(
                this,
            ),
        )
    }

    override fun J0(): Int {
        return R.style.FullScreenDialog_LightBlue
    }

    override fun onViewPrepared() {
        binding.toolbar.setNavigationOnClickListener(
            DismissClickListener(
                this,
            ),
        )
    }

    val binding by viewBinding { fragment: Fragment ->
        val binding = fragment.requireView()
        // The root view must be a LinearLayout; any other root type fails this cast with a
        // ClassCastException before any child lookup runs.
        val rootLayout = binding as LinearLayout
        // Remembers which view was looked up last, so a missing one can be reported by name
        var missingId = R.id.descriptionTextView
        val descriptionTextView = binding.findViewById<TextView>(R.id.descriptionTextView)
        if (descriptionTextView != null) {
            missingId = R.id.finishButton
            val finishButton = binding.findViewById<MaterialButton>(R.id.finishButton)
            if (finishButton != null) {
                missingId = R.id.tabLayout
                val tabLayout = binding.findViewById<TabLayout>(R.id.tabLayout)
                if (tabLayout != null) {
                    missingId = R.id.toolbar
                    val toolbar = binding.findViewById<MaterialToolbar>(R.id.toolbar)
                    if (toolbar != null) {
                        missingId = R.id.viewPager
                        val viewPager = binding.findViewById<ViewPager2>(R.id.viewPager)
                        if (viewPager != null) {
                            return@viewBinding FragmentWhatsNewBinding(
                                rootLayout,
                                descriptionTextView,
                                finishButton,
                                tabLayout,
                                toolbar,
                                viewPager,
                            )
                        }
                    }
                }
            }
        }
        // This line runs only after a lookup returned null. missingId then holds the ID of the
        // first absent view, so a layout without viewPager reports the viewPager resource name.
        val resourceName = binding.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * The adapter holds a list of Int items and has one delegate, which receives an item inflater,
     * an Int-type predicate, a setup step and a parent-view inflater factory.
     */
    val adapter = ListDelegationAdapter<List<Int>>(
        DslViewBindingListAdapterDelegate(
            ImageItemInflater.INSTANCE,
            IntegerItemPredicate(),
            ImageDelegateSetup.INSTANCE,
            ViewGroupInflaterFactory.INSTANCE,
        ),
    )

    private val dialogResultCodeArgs: String by lazy {
        // requireArguments throws IllegalStateException when no arguments were set, and the cast
        // fails when the stored value is missing or is not a String.
        this.requireArguments()[WhatsNewDialogFragment.DIALOG_RESULT_CODE_ARGS] as String
    }

    /**
     * The synchronized lazy means concurrent first accesses resolve the view model only once. The
     * result-code string is passed to Koin as the view model's construction parameter.
     */
    val viewModel: OnboardingViewModel by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        this.getViewModel<OnboardingViewModel>(parameters = { parametersOf(this.dialogResultCodeArgs) })
    }

    companion object {
        const val DIALOG_RESULT_CODE_ARGS: String = "dialog_result_code_args"
    }
}
