/*
 * Shows statistics for one QR code, whose id and name come from the fragment arguments and are
 * passed to the presenter built by Koin. The presenter's StatisticState list is drawn by a
 * delegation adapter with five item delegates. onCreate logs the view event and onContentReady
 * wires the toolbar, list and period switcher. onViewReady registers the result and statistics
 * observers and then selects the TODAY tab, and a chosen period starts a statistics load for that
 * date range. A download click either asks for storage permission on devices before Android Q or
 * starts a file download coroutine.
 */
package app.lorvaren.galvalin

import android.Manifest.permission
import android.content.pm.PackageManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DefaultItemAnimator
import app.analytics.events.DownloadHistoryEvent
import app.analytics.events.StatisticViewEvent
import com.jalretro.android.databinding.FragmentGalvaLinBinding
import app.base.BaseScreenFragment
import app.galvalin.delegates.ButtonBindingInitializer
import app.galvalin.delegates.DownloadButtonBinder
import app.galvalin.delegates.DownloadButtonInflater
import app.galvalin.delegates.EmptyStateDelegate
import app.galvalin.delegates.EmptyStateDelegateSetup
import app.galvalin.delegates.EmptyStateInflater
import app.galvalin.delegates.EmptyStateViewBinder
import app.galvalin.delegates.GuestsDelegateSetup
import app.galvalin.delegates.GuestsReviewInflater
import app.galvalin.delegates.GuestsReviewViewBinder
import app.galvalin.delegates.GuestsStatePredicate
import app.galvalin.delegates.IsButtonItemPredicate
import app.galvalin.delegates.IsEmptyItemPredicate
import app.galvalin.delegates.IsRatingStatsItemPredicate
import app.galvalin.delegates.MainStatisticInflater
import app.galvalin.delegates.MainStatisticPredicate
import app.galvalin.delegates.MainStatisticViewBinder
import app.galvalin.delegates.RatingBlockInflater
import app.galvalin.delegates.StatisticItemInflater
import app.galvalin.delegates.StatisticListInflater
import app.galvalin.delegates.StatisticState
import app.util.launch
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import b.h.a.g.b_2.adapterDelegateViewBinding
import com.jalretro.android.ui.lorvaren.statistic.view.PeriodSwitcherView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.time.LocalDate

class GalvaLinFragment : BaseScreenFragment(R.layout.fragment_qr_statistic), PeriodSwitcherView.OnPeriodSelectedListener {

    private val binding: FragmentGalvaLinBinding by viewBinding(FragmentGalvaLinBinding::bind)

    /**
     * The cast throws if the argument is missing or is not a String. Because the value is lazy, it
     * is read only on first use, which happens when the presenter is created.
     */
    private val qrIdArg: String by lazy { requireArguments().get(QR_ID_ARGS_KEY) as String }
    private val qrNameArg: String by lazy { requireArguments().get(QR_NAME_ARGS_KEY) as String }

    /**
     * The presenter receives the id first and the name second. It is created on first access, and
     * that access reads both arguments.
     */
    val viewModel: GalvaLinPresenter by viewModel { parametersOf(qrIdArg, qrNameArg) }

    @JvmField
    val adapter = ListDelegationAdapter<List<StatisticState>>(
        adapterDelegateViewBinding(
            EmptyStateViewBinder.INSTANCE,
            IsEmptyItemPredicate(),
            EmptyStateInflater.INSTANCE,
            EmptyStateDelegateSetup.INSTANCE
        ),
        adapterDelegateViewBinding(
            MainStatisticViewBinder.INSTANCE,
            MainStatisticPredicate(),
            MainStatisticInflater.INSTANCE,
            ButtonBindingInitializer.INSTANCE
        ),
        adapterDelegateViewBinding(
            RatingBlockInflater.INSTANCE,
            IsRatingStatsItemPredicate(),
            StatisticListInflater.INSTANCE,
            EmptyStateDelegate.INSTANCE
        ),
        adapterDelegateViewBinding(
            GuestsReviewViewBinder.INSTANCE,
            GuestsStatePredicate(),
            GuestsReviewInflater.INSTANCE,
            GuestsDelegateSetup.INSTANCE
        ),
        adapterDelegateViewBinding(
            DownloadButtonInflater.INSTANCE,
            IsButtonItemPredicate(),
            StatisticItemInflater.INSTANCE,
            DownloadButtonBinder(::onDownloadButtonClick)
        )
    )

    /**
     * AndroidX requires registerForActivityResult to be called before the fragment is created, so
     * it runs as a field initializer. The grant result goes to PermissionResultObserver, not
     * straight to the download.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        PermissionResultObserver(this)::onActivityResult
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the caller did not supply the analytics source. The event is tracked on
        // every onCreate, so it is tracked again after recreation.
        val analyticFrom = requireArguments().getString(ANALYTIC_FROM_ARGS_KEY)!!
        trackEvent(StatisticViewEvent(analyticFrom))
    }

    override fun onContentReady() = with(binding) {
        toolbar.setNavigationOnClickListener(RetryClickListener(this@GalvaLinFragment))
        qrNameTextView.text = qrNameArg

        // This tells RecyclerView that adapter content changes do not change the list's own size,
        // so it skips a layout pass.
        contentList.setHasFixedSize(true)
        contentList.adapter = adapter
        contentList.itemAnimator = DefaultItemAnimator()

        periodSwitcherView.setListener(this@GalvaLinFragment)
    }

    override fun onViewReady() = with(viewModel) {
        // The observers are registered before the TODAY tab is selected, so the results of the
        // first load have a receiver.
        resultState.observe(
            viewLifecycleOwner,
            DownloadStateObserver(this@GalvaLinFragment)
        )
        statisticState.observe(
            viewLifecycleOwner,
            StatisticsStateObserver(this@GalvaLinFragment)
        )
        binding.periodSwitcherView.selectTab(PeriodSwitcherView.PeriodTab.TODAY)
    }

    override fun onPeriodSelected(startDate: LocalDate, endDate: LocalDate) {
        // Each selection starts a new load through viewModel.launch, and earlier loads are not
        // cancelled here.
        viewModel.launch { GetStatisticsByPeriodCoroutine(viewModel, startDate, endDate).run() }
    }

    /**
     * For show=true the list fades to alpha 0 over 200 ms while the progress indicator appears.
     * For show=false the list fades back to alpha 1.
     */
    fun showProgress(show: Boolean) = with(binding) {
        progressIndicator.isVisible = show
        contentList.animate()
            .setDuration(200L)
            .alpha(if (show) 0f else 1f)
            .start()
    }

    private fun onDownloadButtonClick() {
        when {
            // Before Android Q writing to shared storage needs the runtime permission
            SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                requireContext(),
                permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED -> {
                // Only the permission is requested here, so the download waits for the user to
                // click again or for the observer to act.
                permissionLauncher.launch(permission.WRITE_EXTERNAL_STORAGE)
            }

            else -> {
                // The download event is logged when the download is launched, not when it
                // succeeds.
                viewModel.launch { FileDownloadCoroutine(viewModel).run() }
                trackEvent(DownloadHistoryEvent())
            }
        }
    }

    companion object {
        @JvmField
        val companion = this

        /**
         * These keys must match the ones used when the fragment's arguments are built.
         */
        const val QR_ID_ARGS_KEY = "qr_id_args"
        const val QR_NAME_ARGS_KEY = "qr_name_args"
        const val ANALYTIC_FROM_ARGS_KEY = "analytic_from_args"
    }
}
