package app.ui.otp;

import android.text.Editable;
import android.text.InputFilter;
import android.transition.TransitionManager;
import android.widget.TextView;

import app.ui.binding.FormDialogBinding;
import app.scroll.SingleUseHolder;

import com.algori.jalretro.R;
import com.google.android.material.textfield.TextInputEditText;

import java.time.Duration;
import java.time.OffsetDateTime;

import app.lifecycle.w_2;

import y.y.c.m;

/**
 * Handles one-shot OTP effects read through holder.take(). A null effect, or an effect of an
 * unlisted type, does nothing.
 */
public final class ErrorStateObserver implements w_2 {
    public final VerifyOtpCodeDialogFragment owner;

    public ErrorStateObserver(VerifyOtpCodeDialogFragment verifyOtpCodeDialogFragment) {
        this.owner = verifyOtpCodeDialogFragment;
    }

    @Override
    public final void a(Object obj) {
        VerifyOtpCodeDialogFragment this$0 = this.owner;
        SingleUseHolder holder = (SingleUseHolder) obj;
        VerifyOtpCodeDialogFragment.Companion companion = VerifyOtpCodeDialogFragment.Companion;
        m.e(this$0, "this$0");
        OtpViewModel.OtpEffect effect = (OtpViewModel.OtpEffect) holder.take();
        if (effect != null) {

            String title;
            String subtitle;
            if (effect instanceof OtpViewModel.OtpEffect.ClearEffect) {
                // ClearEffect asks the parent listener to resend; when no listener is present it
                // is a no-op.
                VerifyOtpCodeDialogFragment.OtpDialogListener listener = (VerifyOtpCodeDialogFragment.OtpDialogListener) this$0.parentListener.getValue();
                if (listener != null) {
                    listener.onResendRequested();
                }
            } else if (effect instanceof OtpViewModel.OtpEffect.CounterEffect) {
                int attempts = ((OtpViewModel.OtpEffect.CounterEffect) effect).attempts;
                FormDialogBinding binding = this$0.getBinding();
                // The transition starts before the visibility change so that the change is
                // animated.
                TransitionManager.beginDelayedTransition(this$0.getBinding().root, this$0.fade);
                TextView textView = binding.attemptsTextView;
                m.d(textView, "attemptsTextView");
                // A negative count hides the text. Zero shows the no-attempts message and
                // re-enables input. A positive count picks the plural form, so 2 gives the "2
                // attempts" form.
                textView.setVisibility(attempts >= 0 ? 0 : 8);
                if (attempts > 0) {
                    binding.attemptsTextView.setText(this$0.J().getQuantityString(R.plurals.api_error_attempts_message, attempts, Integer.valueOf(attempts)));
                } else if (attempts == 0) {
                    binding.attemptsTextView.setText(R.string.api_error_no_attempts_message);
                    this$0.setInputEnabled(true);
                }
            } else if (effect instanceof OtpViewModel.OtpEffect.ResendTimeEffect) {
                OffsetDateTime nextOtpTime = ((OtpViewModel.OtpEffect.ResendTimeEffect) effect).nextOtpTime;
                Editable text = this$0.getBinding().codeText.getText();
                if (text != null) {
                    text.clear();
                }
                // Years and months compare calendar fields, not the duration. A later calendar
                // year is shown in years as the difference of year numbers. In the same year, a
                // later month is shown as the difference of month numbers, so March to May is 2.
                OffsetDateTime now = OffsetDateTime.now();
                Duration duration = Duration.between(OffsetDateTime.now(), nextOtpTime);
                if (nextOtpTime.getYear() > now.getYear()) {
                    // years
                    String quantityString = this$0.J().getQuantityString(
                            R.plurals.time_after_in_years,
                            nextOtpTime.getYear() - now.getYear(),
                            nextOtpTime.getYear() - now.getYear()
                    );
                    m.d(quantityString,
                            "resources.getQuantityStr… - now.year\n            )"
                    );
                    title = quantityString;
                } else if (nextOtpTime.getMonth().getValue() > now.getMonth().getValue()) {
                    // months
                    String quantityString2 = this$0.J().getQuantityString(
                            R.plurals.time_after_in_months,
                            nextOtpTime.getMonth().getValue() - now.getMonth().getValue(),
                            nextOtpTime.getMonth().getValue() - now.getMonth().getValue()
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
                    // Anything under a minute falls through to seconds. This gives 0 or a negative
                    // count once nextOtpTime has passed.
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
                subtitle =
                        this$0.L(
                                R.string.api_error_rate_limit_alert_message_template,
                                title
                        );
                m.d(subtitle,
                        "getString(R.string.api_e…_template, formattedTime)"
                );
                // The code field is cleared before the alert is launched, and the alert receives
                // only the formatted subtitle.
                b.k.a.w_2.m0(u.r.q.a(this$0),
                        null, null, new RateLimitAlertJob(this$0, subtitle, null), 3, null);
                TextInputEditText textInputEditText = this$0.getBinding().codeText;
                m.d(textInputEditText, "binding.codeText");
                b.k.a.w_2.d0(textInputEditText, false, 1);
            } else if (effect instanceof OtpViewModel.OtpEffect.ErrorEffect) {
                Throwable cause = ((OtpViewModel.OtpEffect.ErrorEffect) effect).cause;
                this$0.showError(cause);
            } else if (effect instanceof OtpViewModel.OtpEffect.CodeLengthEffect) {
                int codeLength = ((OtpViewModel.OtpEffect.CodeLengthEffect) effect).codeLength;
                // setFilters replaces every filter on codeText, so any other input filter is
                // dropped.
                this$0.getBinding().codeText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(codeLength)});
            }
        }
    }

}
