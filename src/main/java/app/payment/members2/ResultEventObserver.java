/*
 * Turns each one-shot PaymentState event into UI. Validation failures become a message anchored to
 * the next button, and Error goes to the fragment's handleError. Success opens a full-screen info
 * dialog and hides the keyboard. RequestOtpCode is tracked and then opens the OTP dialog. The
 * state is taken out of its SingleUseHolder before dispatch, and nothing happens when take()
 * yields null.
 */
package app.payment.members2;

import android.content.Context;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.common.MoneyFormat;
import app.ui.dialog2.FragmentExtensionsKt;
import app.analytics.events.PayoutOtpEvent;
import app.scroll.SingleUseHolder;
import app.ui.info.FullScreenInfoDialogFragment;
import app.util.CoroutineUtilsKt;

import com.algori.jalretro.R;

import kotlin.jvm.internal.Intrinsics;

public final class ResultEventObserver implements Observer {
    /**
     * Fragment used for strings, the binding, the context and the dialogs in every branch.
     */
    public final PaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        PaymentFragment paymentFragment = this.fragment;
        SingleUseHolder singleUseHolder = (SingleUseHolder) obj;
        Intrinsics.checkNotNullParameter(paymentFragment, "this$0");
        // take() is called once per change; a non-null state of any type not listed below falls
        // through every branch and does nothing.
        PaymentState paymentState = (PaymentState) singleUseHolder.take();
        if (paymentState != null) {
            if (paymentState instanceof PaymentState.InvalidMaxSum) {
                Object[] objArr = new Object[1];
                MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                // The InvalidMaxSum value is already divided by 100, so it is formatted as it is.
                objArr[0] = MoneyFormat.formatAmount(((PaymentState.InvalidMaxSum) paymentState).value);
                String message = paymentFragment.getString(R.string.payments_max_sum_validation_error, objArr);
                Intrinsics.checkNotNullExpressionValue(message, "getString(\n             \u2026.value)\n                )");
                FragmentExtensionsKt.showMessageDefault$default(paymentFragment, message, paymentFragment.getBinding().nextButton, 0, 4);
            } else if (paymentState instanceof PaymentState.InvalidMinSum) {
                Object[] objArr2 = new Object[1];
                MoneyFormat moneyFormat2 = MoneyFormat.INSTANCE;
                // Only minValue fills the message; the rejected value carried by the state is not
                // shown.
                objArr2[0] = MoneyFormat.formatAmount(((PaymentState.InvalidMinSum) paymentState).minValue);
                String message2 = paymentFragment.getString(R.string.payments_min_sum_validation_error, objArr2);
                Intrinsics.checkNotNullExpressionValue(message2, "getString(\n             \u2026nValue)\n                )");
                FragmentExtensionsKt.showMessageDefault$default(paymentFragment, message2, paymentFragment.getBinding().nextButton, 0, 4);
            } else if (paymentState instanceof PaymentState.Error) {
                paymentFragment.handleError(((PaymentState.Error) paymentState).throwable);
            } else if (paymentState instanceof PaymentState.Success) {
                long sum = ((PaymentState.Success) paymentState).sum;
                int memberCount = ((PaymentState.Success) paymentState).memberCount;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch depends on the event arriving while the fragment is attached.
                Context context = paymentFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                Intrinsics.checkNotNullParameter(context, "context");
                // The dialog arguments are stored under fixed keys ending in _args and reach the
                // dialog only through setArguments below.
                Bundle bundle = new Bundle();
                String string = context.getResources().getString(R.string.payment_dialog_success_title);
                Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(title)");
                Intrinsics.checkNotNullParameter(string, "title");
                bundle.putString("title_args", string);
                Object[] objArr3 = new Object[2];
                MoneyFormat moneyFormat3 = MoneyFormat.INSTANCE;
                // Success sums are undivided, so they are divided by 100 here: 150000 is shown as
                // the formatted 1500.0.
                objArr3[0] = MoneyFormat.formatAmount(sum / 100.0f);
                // memberCount is used twice, to choose the plural form and as the number inserted
                // into it, so 1 and 5 members can pick different wordings.
                objArr3[1] = paymentFragment.getResources().getQuantityString(R.plurals.payments_dialog_success_members_count, memberCount, Integer.valueOf(memberCount));
                String description = paymentFragment.getString(R.string.payment_dialog_success_desc_template, objArr3);
                Intrinsics.checkNotNullExpressionValue(description, "getString(\n             \u2026      )\n                )");
                Intrinsics.checkNotNullParameter(description, "description");
                bundle.putString("description_args", description);
                String string2 = context.getResources().getString(R.string.payment_dialog_success_hint);
                Intrinsics.checkNotNullExpressionValue(string2, "context.resources.getString(hint)");
                Intrinsics.checkNotNullParameter(string2, "hint");
                bundle.putString("hint_args", string2);
                // This entry stores a drawable resource id, not a string.
                bundle.putInt("image_res_args", R.drawable.ic_done);
                String string3 = context.getResources().getString(R.string.common_ok);
                Intrinsics.checkNotNullExpressionValue(string3, "context.resources.getString(text)");
                Intrinsics.checkNotNullParameter(string3, "text");
                bundle.putString("action_button_args", string3);
                String string4 = context.getResources().getString(R.string.common_more_info);
                Intrinsics.checkNotNullExpressionValue(string4, "context.resources.getString(text)");
                Intrinsics.checkNotNullParameter(string4, "text");
                bundle.putString("link_button_args", string4);
                FullScreenInfoDialogFragment fullScreenInfoDialogFragment = new FullScreenInfoDialogFragment();
                fullScreenInfoDialogFragment.setArguments(bundle);
                FragmentManager fragmentManager = paymentFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                // The dialog is shown on the child fragment manager, so it belongs to this
                // fragment.
                fullScreenInfoDialogFragment.show(fragmentManager);
                ConstraintLayout rootLayout = paymentFragment.getBinding().rootLayout;
                Intrinsics.checkNotNullExpressionValue(rootLayout, "binding.rootLayout");
                // The keyboard is hidden after the dialog is shown, with the root layout as the
                // view passed in.
                CoroutineUtilsKt.hideKeyboard(rootLayout);
            } else if (paymentState instanceof PaymentState.RequestOtpCode) {
                // The OTP event is tracked before the dialog opens.
                paymentFragment.trackEvent(new PayoutOtpEvent());
                // Phone number and scope are passed straight from the state.
                paymentFragment.showOtpDialog(((PaymentState.RequestOtpCode) paymentState).phoneNumber, ((PaymentState.RequestOtpCode) paymentState).scope);
            }
        }
    }

    public ResultEventObserver(PaymentFragment fragment) {
        this.fragment = fragment;
    }
}
