/*
 * Runs the app's main screen: a list of activity items, a header with the selected QR's balance
 * and member count, and a payment button. onContentReady sets up the list, pull-to-refresh and the
 * header buttons, and onViewReady then subscribes observer classes to the two view models for the
 * life of the view. Those observers receive this fragment, and some receive the binding as well.
 * Item clicks go from the adapter delegates to private handlers, which forward them to
 * LorvaRenViewModel or to the shared QrViewModel. The shared QrViewModel handles navigation and
 * the selected QR.
 */
package app.ui.lorvaren

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.events.MainViewEvent
import app.analytics.events.PayoutDetailsEvent
import app.domain.activity.model.Activity
import app.domain.activity.model.Amount
import app.extensions.contextColor
import app.extensions.hideView
import app.extensions.resolveThemeColor
import app.extensions.showView
import app.extensions.toPrettyString
import app.base.BaseScreenFragment
import app.scroll.CustomTabLauncher
import app.scroll.EndlessScrollListener
import app.ui.info.InfoBottomSheetDialog
import app.common.MoneyFormat
import app.home.adapter.LastItemHeightDecoration
import app.home.adapter.ListItem
import app.home.adapter.ListItemDiffCallback
import app.ui.lorvaren.adapter.dateDelegate
import app.ui.lorvaren.adapter.dividerDelegate
import app.ui.lorvaren.adapter.emptyDelegate
import app.ui.lorvaren.adapter.emptyTipsDelegate
import app.ui.lorvaren.adapter.firstPageErrorDelegate
import app.ui.lorvaren.adapter.loadingDelegate
import app.ui.lorvaren.adapter.nextPageErrorDelegate
import app.ui.lorvaren.adapter.nextPageLoadingDelegate
import app.ui.lorvaren.adapter.overflowActivityDelegate
import app.ui.lorvaren.adapter.paymentActivityDelegate
import app.ui.lorvaren.adapter.promoBannerDelegate
import app.ui.lorvaren.adapter.qrErrorDelegate
import app.ui.lorvaren.adapter.ratingDelegate
import app.ui.lorvaren.adapter.returnActivityDelegate
import app.ui.lorvaren.adapter.splitActivityDelegate
import app.ui.lorvaren.adapter.statisticInformerDelegate
import app.ui.splitmembers.SplitMember
import app.notify.NotificationHelper
import app.qr.ui.QrDataUi
import app.theme.colors.ProfileColor
import app.sydano.dialog.SydaNoDialog.SydaNoListener
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.jalretro.android.databinding.FragmentLorvaRenBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.math.abs

/**
 * Главный экран приложения
 */
class LorvaRenFragment :
    BaseScreenFragment(R.layout.fragment_main_tips),
    SydaNoListener {

    /**
     * Read only inside showQrInfo's coroutine, so a change shows on the payment button only after
     * showQrInfo runs again.
     */
    var paymentDisabled: Boolean = false

    val preferences by inject<NotificationHelper>()

    val binding by viewBinding(FragmentLorvaRenBinding::bind)

    /**
     * Koin passes the localized default QR name to the view model as its constructor parameter.
     */
    val viewModel: LorvaRenViewModel by viewModel { parametersOf(getString(R.string.main_default_qr_name)) }
    val sharedViewModel: QrViewModel by viewModel()

    /**
     * The adapter is a field, so it outlives each view; AsyncListDiffer diffs new lists off the
     * main thread, and each delegate renders one kind of ListItem, routing its clicks to this
     * fragment's private handlers.
     */
    val adapter = AsyncListDifferDelegationAdapter<ListItem>(
        ListItemDiffCallback() as DiffUtil.ItemCallback<ListItem>,
        promoBannerDelegate(onBannerClickListener = ::onPromoBannerClickListener),
        emptyTipsDelegate(),
        paymentActivityDelegate(showMoreClickListener = ::onShowMoreComment),
        ratingDelegate(),
        dateDelegate(),
        returnActivityDelegate(moreInfoClickListener = ::showInfoAboutReturnActivity),
        overflowActivityDelegate(moreInfoClickListener = ::showInfoAboutOverflowActivity),
        splitActivityDelegate(moreInfoClickListener = ::showInfoAboutSplitActivity),
        loadingDelegate(),
        emptyDelegate(),
        firstPageErrorDelegate(retryClickListener = ::onRetryFirstPageLoading),
        nextPageErrorDelegate(retryClickListener = ::onRetryNextPageLoading),
        nextPageLoadingDelegate(),
        dividerDelegate(),
        qrErrorDelegate(retryClickListener = ::onRetryQRLoading),
        statisticInformerDelegate(
            onStatisticClickListener = ::onGalvaLinClickListener,
            onInformerClosedListener = ::onGalvaLinInformerClosedListener
        )
    )

    override fun onContentReady() {
        with(binding) {
            profileButton.setOnClickListener(MainScreenClickListener(this@LorvaRenFragment))
            chooseQRButton.setOnClickListener(ResultSelectClickListener(this@LorvaRenFragment))
            with(contentList) {
                layoutManager = LinearLayoutManager(context)
                // Tells RecyclerView that item changes never resize the list view itself, so it
                // can skip a full relayout on each update.
                setHasFixedSize(true)
                adapter = this@LorvaRenFragment.adapter
                itemAnimator = DefaultItemAnimator()
                addItemDecoration(LastItemHeightDecoration())

                // Paging is driven from scroll position: the listener's callback hands the
                // end-of-list event to the view model.
                addOnScrollListener(EndlessScrollListener {
                    viewModel.onListEndReached()
                })
            }
            with(swipeContainer) {
                val accentColor = requireContext().resolveThemeColor(R.attr.colorAccent)
                // The spinner cycles through the colours of its scheme, so passing the accent four
                // times keeps it a single colour.
                setColorSchemeColors(
                    accentColor,
                    accentColor,
                    accentColor,
                    accentColor
                )
                setOnRefreshListener {
                    viewModel.reload()
                }
            }

            // Header controls start hidden; setMembersAndAmountVisible shows the member count and
            // amount again once a QR is displayed.
            qrButton.hide()
            chooseQRButton.hideView()
            settingsButton.hideView()
            membersCountView.hideView()
            blacklistInformer.binding.rootLayout.hideView()
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they detach when the view is destroyed and are
     * re-added for each new view, never writing into a stale binding.
     */
    override fun onViewReady() {
        with(binding) {
            // Подписываемся на изменения
            viewModel.profileLiveData.observe(
                viewLifecycleOwner,
                InformerStateObserver(this@LorvaRenFragment)
            )
            viewModel.qrListLiveData.observe(viewLifecycleOwner, ItemsObserver(this, this@LorvaRenFragment))
            viewModel.qrLiveData.observe(
                viewLifecycleOwner,
                MainScreenStateObserver(
                    this@LorvaRenFragment,
                    this,
                )
            )
            viewModel.highlightsLiveData.observe(viewLifecycleOwner, ErrorObserver(this@LorvaRenFragment))
            viewModel.promotionsLiveData.observe(viewLifecycleOwner, PromoObserver(this@LorvaRenFragment))
            sharedViewModel.events.observe(viewLifecycleOwner, QrUpdateObserver(this@LorvaRenFragment))
            sharedViewModel.listState.observe(viewLifecycleOwner, TipsResultObserver(this@LorvaRenFragment))
        }
    }

    /**
     * Fills the header for one QR: a plural member count, then the formatted balance with its
     * fractional part styled. The payment button is set up in a coroutine whose Job is returned to
     * the caller.
     */
    fun showQrInfo(qr: QrDataUi): Job {
        with(binding) {
            setMembersAndAmountVisible(true)
            membersCountView.text =
                resources.getQuantityString(R.plurals.main_members_count, qr.memberCount, qr.memberCount)
            val fullAmountString = MoneyFormat.formatKopeks(qr.balance)
            // For example, if the formatted text is "1 500,00", the comma is at index 5, so the
            // spans cover ",00".
            var commaIndex = fullAmountString.indexOf(",")
            // With no comma, only the last character is styled, which keeps the span range valid
            // even for a one-character string.
            if (commaIndex == -1) commaIndex = fullAmountString.length - 1
            val amountTextView = amountView
            // The fraction is drawn at 70% of the view's text size; textSize is in pixels, which
            // matches AbsoluteSizeSpan with dip set to false.
            val integralSize = amountTextView.textSize * 0.7f
            // накидываем цвет
            val accentColor = requireContext().contextColor(R.color.txt_price)

            // Часть суммы начиная с запятой выводится мельче и своим цветом
            val stringWithSpan = SpannableString(fullAmountString)
            stringWithSpan.setSpan(
                AbsoluteSizeSpan(integralSize.toInt(), false),
                commaIndex,
                fullAmountString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            stringWithSpan.setSpan(
                ForegroundColorSpan(accentColor),
                commaIndex,
                fullAmountString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            amountTextView.text = stringWithSpan
            // Launched on the main dispatcher of the fragment's lifecycleScope, so it is cancelled
            // when the fragment is destroyed.
            return lifecycleScope.launch(Dispatchers.Main) {
                if (qr.isEditable) {
                    paymentButton.showView()
                    paymentButton.setOnClickListener(
                        PaymentClickListener(
                            this@LorvaRenFragment,
                            qr
                        )
                    )
                    // The button is enabled only for a positive balance with payments not
                    // disabled; a balance of 0 kopeks always leaves it disabled.
                    paymentButton.isEnabled = (qr.balance > 0L) && !paymentDisabled
                } else {
                    paymentButton.hideView()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter so the field-held adapter stops referencing the destroyed
        // RecyclerView.
        binding.contentList.adapter = null
    }

    override fun onClientPageSelected() {
        // These menu callbacks do nothing when no QR is selected in the shared view model.
        sharedViewModel.selectedQr?.let {
            sharedViewModel.openQrId(it.qrId)
        }
    }

    override fun onPrintTemplatesSelected() {
        sharedViewModel.selectedQr?.let {
            sharedViewModel.openQrName(it.qrId, it.qrName)
        }
    }

    override fun onEmployeesSelected() {
        sharedViewModel.selectedQr?.let { qr ->
            sharedViewModel.openQrEdited(qr, "qr_edited_result_code")
            // The result key must match the one passed to openQrEdited just above, or the listener
            // never receives the edit result.
            sharedViewModel.subscribe("qr_edited_result_code", QrSelectionListener(qr, sharedViewModel) as (Any?) -> Unit)
        }
    }

    override fun resolveWindowBackground(): Int? = requireContext().contextColor(R.color.bg_light_blue)

    /**
     * Member count and amount are always toggled together.
     */
    fun setMembersAndAmountVisible(visible: Boolean) {
        with(binding) {
            membersCountView.visibility = if (visible) View.VISIBLE else View.GONE
            amountView.visibility = if (!visible) View.GONE else View.VISIBLE
        }
    }

    private fun onPromoBannerClickListener(url: String?) {
        // A banner without a URL is ignored.
        url?.let { CustomTabLauncher.openCustomTab(requireContext(), it) }
    }

    private fun onShowMoreComment(activityUi: AbstractActivityHolder.ActivityWithFlagHolder) {
        viewModel.showMoreComment(activityUi)
    }

    private fun showInfoAboutReturnActivity() {
        // The return and overflow dialogs differ in their third argument; only the return
        // description is formatted with SUPPORT_EMAIL.
        InfoBottomSheetDialog.newInstance(
            getString(R.string.main_activity_return),
            getString(R.string.main_activity_return_description, SUPPORT_EMAIL),
            true,
            childFragmentManager
        )
    }

    private fun showInfoAboutOverflowActivity() {
        InfoBottomSheetDialog.newInstance(
            getString(R.string.main_activity_overflow),
            getString(R.string.main_activity_overflow_description),
            false,
            childFragmentManager
        )
    }

    private fun showInfoAboutSplitActivity(splitActivity: Activity.GroupActivity) {
        // Builds one SplitMember per group member, choosing the label by amount type: points mean
        // equal shares, percent shows the formatted percentage, and any other type is labelled
        // fixed.
        val members = splitActivity.members.map { member ->
            val context = requireContext()
            SplitMember(
                member.name,
                member.amount.value,
                when (val amount = member.amount) {
                    is Amount.PointsAmount -> context.getString(R.string.split_activity_members_equal)
                    is Amount.PercentAmount -> context.getString(
                        R.string.split_activity_members_percent,
                        amount.percent.toPrettyString()
                    )
                    else -> context.getString(R.string.split_activity_members_fixed)
                },
                // Цвет участника определяется по хэшу его идентификатора
                ProfileColor.values()[abs(member.id.hashCode()) % 14].color
            )
        }
        // The members are copied into an ArrayList before being passed to the members screen.
        sharedViewModel.openDateMembers(
            splitActivity.date,
            splitActivity.amount,
            ArrayList(members)
        )
        // The event's source argument records that the details were opened from the main screen.
        trackEvent(PayoutDetailsEvent("mainScr"))
    }

    private fun onRetryFirstPageLoading() {
        viewModel.onRetryFirstPageLoading()
    }

    private fun onRetryNextPageLoading() {
        viewModel.onRetryNextPageLoading()
    }

    private fun onRetryQRLoading() {
        viewModel.onRetryQrLoading()
    }

    private fun onGalvaLinClickListener() {
        sharedViewModel.openQrDetail("qr")
    }

    private fun onGalvaLinInformerClosedListener() {
        viewModel.onGalvaLinInformerClosed()
    }

    companion object {
        /**
         * Inserted into the return-activity description shown by showInfoAboutReturnActivity.
         */
        const val SUPPORT_EMAIL = "support@app.example"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged in onCreate, so the view event fires once per fragment instance, including an
        // instance recreated by the system, and not on every view recreation.
        trackEvent(MainViewEvent())
    }
}
