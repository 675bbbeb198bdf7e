/*
 * Shows the limit details page for a QR in a web view with JavaScript enabled. The toolbar title
 * comes from the QR name argument. The page address comes from the view model's url LiveData,
 * which is observed once the view is ready. The back button first steps back through the page
 * history before leaving the screen. The progress view is hidden, and the web view made
 * transparent, each time a page finishes loading.
 */
package app.qr.limits

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.base.BaseScreenFragment
import app.qr.domain.limit.QrLimitType
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.jalretro.android.databinding.FragmentLimitDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class QrLimitDetailsFragment : BaseScreenFragment(R.layout.fragment_limit_details) {

    val binding: FragmentLimitDetailsBinding by viewBinding(FragmentLimitDetailsBinding::bind)
    /**
     * Read on first access. requireArguments throws if the fragment has no arguments, and the cast
     * throws if the key is absent or holds another type.
     */
    private val qrNameArg: String by lazy { requireArguments().get("qr_name_arg") as String }
    private val qrLimitTypeArg: QrLimitType by lazy { requireArguments().get("qr_limit_type_arg") as QrLimitType }
    
    /**
     * The limit type is passed into the view model when it is created, so reading it here also
     * resolves the lazy argument.
     */
    val viewModel by viewModel<LimitsLinkViewModel> { parametersOf(qrLimitTypeArg) }

    override fun onContentReady() {
        binding.toolbar.apply {
            title = b.k.a.w_2.n(qrNameArg)
            setNavigationOnClickListener(BackPressClickListener(binding, this@QrLimitDetailsFragment))
        }

        binding.webview.apply {
            // Text zoom is fixed at 100 percent so the page text is not scaled.
            settings.javaScriptEnabled = true
            settings.textZoom = 100
            webViewClient = DetailsWebViewClient(binding)
        }
    }

    /**
     * Returning true means the back press was used to go back one page in the web history.
     */
    override fun onBackPressedIntercept(): Boolean {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
            return true
        }

        return false
    }

    override fun onViewReady() {
        viewModel.url.observe(viewLifecycleOwner, UrlLoadObserver(this))
    }

    override fun resolveWindowBackground(): Int? {
        return b.k.a.w_2.J(requireContext(), R.color.bg_light_blue)
    }

    companion object;

    class DetailsWebViewClient(private val binding: FragmentLimitDetailsBinding) : WebViewClient() {
        /**
         * Both overloads return false, so every link loads inside this web view.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return false
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return false
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            // This runs after every finished page, including later in-page navigations, so the
            // progress view stays hidden from then on.
            binding.webview.configureLoadedPage()

            binding.progressView.hide()
        }
    }
}

/**
 * Once a page has loaded it is drawn over the screen's own background, so no white frame shows
 * around a page with a transparent body.
 */
private fun WebView.configureLoadedPage() {
    setBackgroundColor(android.graphics.Color.TRANSPARENT)
}
