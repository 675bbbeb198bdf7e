/*
 * Builds a popup balloon for a list item once and schedules it to be shown whenever the item is
 * fully bound while marked visible. The adapter calls the binder with its diff payloads. The built
 * Balloon is kept in the shared Ref.ObjectRef, so later binds reuse it instead of inflating and
 * configuring a new one. Settings come from the lazily supplied BalloonParams, read only on that
 * first build. Showing is handed to ShowBalloonRunnable, posted on the item's title view with a
 * 100 ms delay.
 */
package app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.common.BalloonClickListener
import app.common.BalloonCloseListener
import app.common.BalloonParams
import app.ui.binding.FrameTitleBinding
import com.algori.jalretro.R
import b.h.a.g.a as AdapterDelegateViewBindingViewHolder
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import kotlin.jvm.internal.Ref

/**
 * Acts as the bind callback for a list item; the balloon ref is the only state kept across calls,
 * and it starts out null.
 */
internal class InformerBalloonBinder(
    val adapterDelegateViewBinding: AdapterDelegateViewBindingViewHolder<ListItem.VisibilityChangedState, FrameTitleBinding>,
    val balloon: Ref.ObjectRef<Balloon>,
    val balloonParams: Lazy<BalloonParams>
) : (List<Any>) -> Unit {
    override fun invoke(diffPayloads: List<Any>) {
        // An empty payload list is the full-bind case; calls that carry payloads, or whose item is
        // not visible, neither build nor show the balloon.
        if (diffPayloads.isEmpty() && adapterDelegateViewBinding.item.visible) {
        // The build runs only while the ref is empty, so params or context from later binds never
        // reach an already built balloon.
        if (balloon.element == null) {
            val context = adapterDelegateViewBinding.context
            val value = balloonParams.value
            val view = LayoutInflater.from(context).inflate(
                R.layout.view_balloon_informer,
                null,
                false
            )
            // Each required child is looked up by ID, and a missing one fails fast with a
            // NullPointerException that names the resource.
            val closeButton = view.findViewById<ImageView?>(R.id.closeButton).let {
                it ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.getResources().getResourceName(R.id.closeButton)
                    )
                )
            }
            val image = view.findViewById<ImageView?>(R.id.image).let {
                it ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.getResources().getResourceName(R.id.image)
                    )
                )
            }
            val polygonImage = view.findViewById<ImageView?>(R.id.polygonImage).let {
                it ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.getResources().getResourceName(R.id.polygonImage)
                    )
                )
            }
            val text = view.findViewById<TextView?>(R.id.text).let {
                it ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.getResources().getResourceName(R.id.text)
                    )
                )
            }
            val builder = Balloon.Builder(context)
            // The cast requires the inflated root of view_balloon_informer to be a LinearLayout;
            // any other root throws ClassCastException.
            builder.setLayout(view as LinearLayout)
            builder.setWidthRatio(value.widthRatio)
            builder.setHeight(BalloonSizeSpec.WRAP)
            builder.setBalloonAnimation(BalloonAnimation.OVERSHOOT)
            builder.setLifecycleOwner(null)
            builder.setCornerRadius(0f)
            builder.setMarginTop(value.margin.top)
            builder.setMarginLeft(value.margin.left)
            builder.setMarginRight(value.margin.right)
            builder.setMarginBottom(value.margin.bottom)
            builder.setIsVisibleArrow(false)
            // Outside touches, re-showing and clicks do not dismiss the balloon automatically; its
            // click goes to BalloonCloseListener and the close button to BalloonClickListener.
            builder.setDismissWhenTouchOutside(false)
            builder.setDismissWhenShowAgain(false)
            builder.setDismissWhenClicked(false)
            builder.setFocusable(false)
            val preferenceName = value.preferenceName
            // The show-count limit is applied only together with a preference name, which the
            // Balloon library uses to persist how often the balloon was shown.
            if (preferenceName != null) {
                builder.setPreferenceName(preferenceName)
                builder.setShowCounts(value.showCount)
            }
            builder.setOnBalloonClickListener { BalloonCloseListener(value).invoke(it) }
            val build = builder.build()
            text.setText(value.textRes)
            // With an icon the image is shown; with a null iconRes the image is gone and the
            // text's start margin is overridden.
            value.iconRes?.let {
                image.setImageResource(it)
                image.setVisible()
            } ?: run {
                image.setGone()
                // Without an icon the text is shifted to the left edge
                val params = text.layoutParams as ViewGroup.MarginLayoutParams
                // Only the left margin changes to 23 dp; top, right and bottom margins are kept
                // from the layout.
                params.setMargins(dpToPx(23), params.topMargin, params.rightMargin, params.bottomMargin)
                text.layoutParams = params
            }
            closeButton.setOnClickListener(BalloonClickListener(build, value))
            // Stored only after full configuration, so the next full bind skips straight to
            // scheduling the show.
            balloon.element = build
        }
        // A new runnable is posted on every qualifying bind, including when the balloon already
        // existed.
        val view = adapterDelegateViewBinding.binding.titleText
        view.postDelayed(
            ShowBalloonRunnable(adapterDelegateViewBinding, balloon),
            100L
        )
    }
    }
}
