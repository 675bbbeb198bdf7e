/*
 * Acts on FAQ events that arrive through the view model's live data by taking each event out of
 * its SingleUseHolder. ItemChangedEvent redraws one row of the fragment's adapter. EmailEvent
 * starts an intent built by SupportEmail and falls back to a message when nothing can handle it.
 */
package app.profile.faq;

import android.content.ActivityNotFoundException;
import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.common.SupportEmail;
import app.scroll.SingleUseHolder;
import app.ui.dialog2.FragmentExtensionsKt;

import com.algori.jalretro.R;

import kotlin.jvm.internal.Intrinsics;

public final class FaqEventObserver implements Observer {

    public final FaqFragment fragment;

    public FaqEventObserver(FaqFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        FaqFragment fragment = this.fragment;
        SingleUseHolder holder = (SingleUseHolder) o;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // When take returns null there is nothing to handle, and the method ends without doing
        // anything.
        FaqEvent event = (FaqEvent) holder.take();
        if (event != null) {
            if (event instanceof FaqEvent.ItemChangedEvent) {
                RecyclerView.Adapter adapter = fragment.adapter;
                int position = ((FaqEvent.ItemChangedEvent) event).position;
                // A range of one item makes the adapter rebind only that position, so
                // FaqItemBinder reapplies that row's state from its FaqAdapterItem.
                adapter.notifyItemRangeChanged(position, 1, null);
                return;
            }
            if (event instanceof FaqEvent.EmailEvent) {
                String email = ((FaqEvent.EmailEvent) event).email;
                try {
                    // A null email is replaced by an empty string before the intent is built.
                    String s = email == null ? "" : email;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    fragment.startActivity(SupportEmail.createSupportIntent(s, context));
                } catch (ActivityNotFoundException exception) {
                    // startActivity throws this when no installed app can handle the intent. The
                    // user then sees the email-not-supported message and the screen does not
                    // crash.
                    FragmentExtensionsKt.showMessage(fragment, R.string.common_email_not_supported_message, null, 0, 6);
                }
            }
        }
    }
}
