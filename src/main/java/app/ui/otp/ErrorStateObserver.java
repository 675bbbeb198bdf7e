/*
 * Applies one-shot effects from the verify-code view model to its dialog. Each update arrives in a
 * SingleUseHolder, and take() gives the effect; a null result does nothing. ClearEffect asks the
 * parent listener for a resend, and CounterEffect shows the remaining attempts. ResendTimeEffect
 * clears the code and reports how long to wait. ErrorEffect shows the error, and CodeLengthEffect
 * caps how many characters the code field accepts.
 */
package app.ui.otp;

import android.view.View;
import android.text.Editable;
import android.text.InputFilter;
import android.transition.TransitionManager;
import android.widget.TextView;

import com.jalretro.android.databinding.DialogVerifyOtpCodeBinding;
import app.scroll.SingleUseHolder;

import com.algori.jalretro.R;
import com.google.android.material.textfield.TextInputEditText;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;

import app.lifecycle.w_2;

import y.y.c.m;

public final class ErrorStateObserver implements w_2 {
    public final VerifyOtpCodeDialogFragment owner;

    public ErrorStateObserver(VerifyOtpCodeDialogFragment verifyOtpCodeDialogFragment) {
        this.owner = verifyOtpCodeDialogFragment;
    }

    @Override
    public final void a(Object obj) {
        VerifyOtpCodeDialogFragment this$0 = this.owner;
        SingleUseHolder holder = (SingleUseHolder) obj;
        m.e(this$0, "this$0");
        VerifyOtpCodeViewModel.OtpEffect effect = (VerifyOtpCodeViewModel.OtpEffect) holder.take();
        if (effect != null) {

            String title;
            String subtitle;
            if (effect instanceof VerifyOtpCodeViewModel.OtpEffect.ClearEffect) {
                VerifyOtpCodeDialogFragment.OtpDialogListener listener = this$0.getParentListener();
                // With no parent listener the clear effect is dropped.
                if (listener != null) {
                    listener.onResendRequested();
                }
            } else if (effect instanceof VerifyOtpCodeViewModel.OtpEffect.CounterEffect) {
                int attempts = ((VerifyOtpCodeViewModel.OtpEffect.CounterEffect) effect).attempts;
                DialogVerifyOtpCodeBinding binding = this$0.getBinding();
                // Started before the changes below, so the visibility and text change of the
                // attempts view are animated with the fragment's fade.
                TransitionManager.beginDelayedTransition(this$0.getBinding().rootView, this$0.fade);
                TextView textView = binding.attemptsTextView;
                m.d(textView, "attemptsTextView");
                // A negative count hides the text. Zero shows the no-attempts message and
                // locks input. A positive count picks the plural form, so 2 gives the "2
                // attempts" form.
                textView.setVisibility(attempts >= 0 ? View.VISIBLE : View.GONE);
                if (attempts > 0) {
                    binding.attemptsTextView.setText(this$0.J().getQuantityString(R.plurals.api_error_attempts_message, attempts, Integer.valueOf(attempts)));
                } else if (attempts == 0) {
                    // This branch never re-enables input for a positive count;
                    // ResendCodeClickListener is what calls setInputEnabled(true).
                    binding.attemptsTextView.setText(R.string.api_error_no_attempts_message);
                    this$0.setInputEnabled(false);
                }
            } else if (effect instanceof VerifyOtpCodeViewModel.OtpEffect.ResendTimeEffect) {
                OffsetDateTime nextOtpTime = ((VerifyOtpCodeViewModel.OtpEffect.ResendTimeEffect) effect).nextOtpTime;
                Editable text = this$0.getBinding().codeText.getText();
                if (text != null) {
                    // Any entered code is cleared before the wait message is shown.
                    text.clear();
                }
                // Whole years and months of the wait, so 31 Dec to 1 Jan is shown in hours.
                OffsetDateTime now = OffsetDateTime.now();
                long years = ChronoUnit.YEARS.between(now, nextOtpTime);
                long months = ChronoUnit.MONTHS.between(now, nextOtpTime);
                // The Duration takes its own now() reading, so it can be a moment shorter than the
                // span used for the year and month counts.
                Duration duration = Duration.between(OffsetDateTime.now(), nextOtpTime);
                // The largest nonzero unit wins. A wait of 90 minutes gives 0 years, 0 months, 0
                // days and 1 hour, so the hours plural is used with count 1. Counts are cast to
                // int to choose the plural form but passed as long for the formatted number.
                if (years > 0) {
                    // years
                    String quantityString = this$0.J().getQuantityString(
                            R.plurals.time_after_in_years,
                            (int) years,
                            years
                    );
                    m.d(quantityString,
                            "resources.getQuantityStr… - now.year\n            )"
                    );
                    title = quantityString;
                } else if (months > 0) {
                    // months
                    String quantityString2 = this$0.J().getQuantityString(
                            R.plurals.time_after_in_months,
                            (int) months,
                            months
                    );
                    m.d(quantityString2,
                            "resources.getQuantityStr…month.value\n            )"
                    );
                    title = quantityString2;
                } else if (duration.toDays() > 0) {
                    // days
                    String quantityString3 = this$0.J().getQuantityString(
                            R.plurals.time_after_in_days,
                            (int) duration.toDays(),
                            duration.toDays()
                    );
                    m.d(quantityString3,
                            "resources.getQuantityStr…an.toDays()\n            )"
                    );
                    title = quantityString3;
                } else if (duration.toHours() > 0) {
                    // hours
                    String quantityString4 = this$0.J().getQuantityString(
                            R.plurals.time_after_in_hours,
                            (int) duration.toHours(),
                            duration.toHours()
                    );
                    m.d(quantityString4,
                            "resources.getQuantityStr…n.toHours()\n            )"
                    );
                    title = quantityString4;
                } else if (duration.toMinutes() > 0) {
                    // minutes
                    String quantityString5 = this$0.J().getQuantityString(
                            R.plurals.time_after_in_minutes,
                            (int) duration.toMinutes(),
                            duration.toMinutes()
                    );
                    m.d(quantityString5,
                            "resources.getQuantityStr…toMinutes()\n            )"
                    );
                    title = quantityString5;
                } else {
                    // seconds
                    String quantityString6 = this$0.J().getQuantityString(
                            R.plurals.time_after_in_seconds,
                            (int) duration.getSeconds(),
                            duration.getSeconds()
                    );
                    m.d(quantityString6,
                            "resources.getQuantityStr…pan.seconds\n            )"
                    );
                    title =quantityString6 ;
                }
                // The formatted wait, for example the one-hour form, is put into the rate-limit
                // message template, and that message goes to onRateLimit.
                subtitle =
                        this$0.getString(
                                R.string.api_error_rate_limit_alert_message_template,
                                title
                        );
                m.d(subtitle,
                        "getString(R.string.api_e…_template, formattedTime)"
                );
                this$0.onRateLimit(subtitle);
                TextInputEditText textInputEditText = this$0.getBinding().codeText;
                m.d(textInputEditText, "binding.codeText");
                b.k.a.w_2.d0(textInputEditText, false, 1);
            } else if (effect instanceof VerifyOtpCodeViewModel.OtpEffect.ErrorEffect) {
                Throwable cause = ((VerifyOtpCodeViewModel.OtpEffect.ErrorEffect) effect).cause;
                this$0.showError(cause);
            } else if (effect instanceof VerifyOtpCodeViewModel.OtpEffect.CodeLengthEffect) {
                int codeLength = ((VerifyOtpCodeViewModel.OtpEffect.CodeLengthEffect) effect).codeLength;
                // setFilters replaces the whole filter array, so any filters set on codeText
                // earlier are dropped; a codeLength of 6 stops input after 6 characters.
                this$0.getBinding().codeText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(codeLength)});
            }
        }
    }

}
