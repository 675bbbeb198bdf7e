/*
 * Handles the write-to-support click in the precheck answer. If the profile says support chat is
 * available, it routes to the PhoneNumberScreenFactory screen with the profile's phone number.
 * Otherwise it passes an EmailEvent to w_2.H0 with the view model's events.
 */
package app.profile.faq;

import app.navigation.actions.PhoneNumberScreenFactory;
import app.profile.passcode.ProfileInfoUI;

import b.k.a.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WriteToSupportClickHandler extends FunctionReferenceImpl implements Function0 {

    public WriteToSupportClickHandler(Object receiver) {
        super(0, receiver, FaqFragment.class, "onWriteToSupportClicked", "onWriteToSupportClicked()V", 0);
    }

    @Override
    public Object invoke() {
        FaqFragment fragment = (FaqFragment)this.receiver;
        FaqViewModel viewModel = fragment.getViewModel();
        ProfileInfoUI profile = viewModel.profileData;
        // A missing profile or a missing phone number becomes an empty string, so both branches
        // get a non-null value.
        String phoneNumber = profile == null ? null : profile.phoneNumber;
        if(phoneNumber == null) {
            phoneNumber = "";
        }
        // A null profile counts as chat unavailable and takes the email branch.
        if((profile == null ? false : profile.supportChatAvailable)) {
            b.f.b.a.p router = viewModel.router;
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            PhoneNumberScreenFactory fragmentCreator = new PhoneNumberScreenFactory(phoneNumber);
            Intrinsics.checkNotNullParameter(fragmentCreator, "fragmentCreator");
            router.e(new b.f.b.a.r.c(null, fragmentCreator, true));
        } else {
            // The EmailEvent carries the phone number string, and FaqEventObserver later passes
            // that string to SupportEmail.createSupportIntent.
            w_2.H0(viewModel.events, new FaqEvent.EmailEvent(phoneNumber));
        }
        return Unit.INSTANCE;
    }
}
