/*
 * Binds each new ProfileInfoUI from the view model onto the ProfileFragment's views: the name
 * avatar and subtitle, the masked phone number, the last card digits with a card-system icon, and
 * click listeners that capture this profile. It then hides the skeleton placeholder and posts a
 * ScrollToBottomRunnable to check whether the content overflows its scroll view. Because the
 * listeners are recreated on every update, card and support clicks act on the most recent profile
 * this observer received.
 */
package app.profile.passcode;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.payment.card.ui.CardUi;
import app.theme.colors.ColoredLabel;
import app.ui.binding.MotionScreenBinding;

import com.algori.jalretro.R;

import kotlin.jvm.internal.Intrinsics;

import phonemask.PhoneMask;
import phonemask.slots.PhoneNumberFormat;

import util.CoroutineUtilsKt;

public final class ProfileInfoObserver implements Observer {
    public final ProfileFragment fragment;

    public ProfileInfoObserver(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ProfileFragment profileFragment = this.fragment;
        ProfileInfoUI profileInfoUI = (ProfileInfoUI) obj;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(profileInfoUI, "it");
        MotionScreenBinding binding2 = profileFragment.getBinding();
        String fullName = profileInfoUI.getFullName();
        // The avatar is refreshed only when both names are present; otherwise the title keeps
        // whatever it showed before.
        if (fullName != null) {
            ColoredLabel coloredLabel = new ColoredLabel(profileInfoUI.id, fullName);
            binding2.titleTextView.setText(coloredLabel.getDisplayName());
            binding2.titleTextView.setBackgroundResource(R.drawable.bg_circle);
            binding2.titleTextView.setBackgroundTintList(ColorStateList.valueOf(coloredLabel.color));
        }
        if (profileInfoUI.getFullName() == null) {
            TextView textView = binding2.subtitleTextView;
            Intrinsics.checkNotNullExpressionValue(textView, "userFullNameTextView");
            CoroutineUtilsKt.hide(textView);
        } else {
            binding2.subtitleTextView.setText(profileInfoUI.getFullName());
            binding2.subtitleTextView.setVisibility(View.VISIBLE);
        }
        // The raw number is inserted into a fresh mask on each update, so the displayed text is
        // formatted by PHONE_NUMBER.
        PhoneMask phoneMask = PhoneMask.create(PhoneNumberFormat.PHONE_NUMBER);
        phoneMask.insert(profileInfoUI.phoneNumber);
        binding2.bannerTextView.setText(phoneMask.toString());
        TextView textView2 = binding2.headerLayout.cardNumberTextView;
        CardUi cardUi = profileInfoUI.card;
        String str = cardUi.cardNumber;
        // Shows only the last four characters, so 1234567890123456 becomes 3456; a null number
        // clears the text.
        textView2.setText(str == null ? null : CoroutineUtilsKt.substringFrom(str, str.length() - 4));
        binding2.headerLayout.cardNumberTextView.setCompoundDrawablesWithIntrinsicBounds(cardUi.getCardIconRes(), 0, R.drawable.ic_right_arrow, 0);
        binding2.headerLayout.cardContainer.setOnClickListener(new SaveCardClickListener(profileFragment, profileInfoUI));
        FrameLayout frameLayout = profileFragment.getBinding().toolbarContainer.rootView;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.skeletonLayout.root");
        CoroutineUtilsKt.hide(frameLayout);
        binding2.headerLayout.supportButton.setOnClickListener(new ContactSupportClickListener(profileFragment, profileInfoUI));
        MotionScreenBinding binding3 = profileFragment.getBinding();
        // Posted rather than run now, so the height comparison happens later on the UI thread,
        // after the content set above has had a chance to be laid out.
        binding3.headerLayout.scrollView.post(new ScrollToBottomRunnable(binding3));
    }
}
