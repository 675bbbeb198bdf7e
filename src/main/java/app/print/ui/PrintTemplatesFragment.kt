/*
 * Shows the bookmark and door sticker templates in one list and reacts to the view model's
 * download state. The QR id and name come from the fragment arguments and are passed to the
 * Koin-created PrintViewModel. Item clicks go to PrintTemplateClickFunction and state changes go
 * to DownloadStateObserver, and both get this fragment. The permission launcher is registered as a
 * field initializer, so it exists before the fragment is started.
 */
package app.print.ui

import android.graphics.Rect
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.analytics.events.QrTemplatesEvent
import app.base.BaseScreenFragment
import app.common.ext.dpToPx
import app.model.metrics.BookmarkTemplate
import app.model.metrics.DoorStickerTemplate
import app.print.ui.model.PrintTemplateUI as IsTemplate
import app.ui.binding.FragmentPrintTemplatesBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.decor.MarginItemDecoration
import com.algori.jalretro.R
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import b.h.a.g.b_2 as DslViewBindingListAdapterDelegate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Показываем пользователю доступные шаблоны
 * для скачивания или печати
 */
class PrintTemplatesFragment :
    BaseScreenFragment(R.layout.fragment_print_templates) {

    companion object {}

    private val binding: FragmentPrintTemplatesBinding by viewBinding {
        FragmentPrintTemplatesBinding.bind(requireView())
    }

    /**
     * Both arguments are read on first use and must be non-null Strings under these keys, or the
     * cast throws.
     */
    private val qrIdArgs by lazy {
        requireArguments().get("qr_id_args") as String
    }

    private val qrNameArgs by lazy {
        requireArguments().get("qr_name_args") as String
    }

    val viewModel: PrintViewModel by viewModel {
        parametersOf(qrIdArgs, qrNameArgs)
    }

    private val adapter by lazy {
        ListDelegationAdapter<List<IsTemplate>>(
            DslViewBindingListAdapterDelegate(
                ItemBindingInflater.INSTANCE,
                IsTemplateItemPredicate(),
                ItemDelegateInitializer(PrintTemplateClickFunction(this) as Function1<IsTemplate, Unit>),
                ViewBindingFactory.INSTANCE
            )
        )
    }

    val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            PermissionResultCallback(this)::a
        )

    override fun onContentReady() {
        binding.toolbar.setNavigationOnClickListener(BackClickListener(this))
        binding.printTemplatesList.apply {
            setHasFixedSize(true)
            adapter = this@PrintTemplatesFragment.adapter
            // Converts 20 dp to pixels and applies it on all four sides of each item.
            val margin = 20.dpToPx
            addItemDecoration(MarginItemDecoration(Rect(margin, margin, margin, margin)))
        }
        // Bookmark templates come first, then door stickers, each in enum declaration order.
        val list = mutableListOf<IsTemplate>()
        list.addAll(BookmarkTemplate.values())
        list.addAll(DoorStickerTemplate.values())
        adapter.items = list
        adapter.notifyDataSetChanged()
    }

    override fun onViewReady() {
        // Using viewLifecycleOwner ties delivery to the view's lifecycle instead of the
        // fragment's, which outlives its view.
        viewModel.state.observe(viewLifecycleOwner, DownloadStateObserver(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracked in onCreate, so the event fires once per fragment creation, including
        // recreation, and not on each view rebuild.
        trackEvent(QrTemplatesEvent())
    }

}
