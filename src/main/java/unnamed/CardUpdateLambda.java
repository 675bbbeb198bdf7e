/*
 * Callbacks of one argument bound to a ProfileViewModel, with id choosing the behavior. Id 0
 * resets the view model's router. Id 1 takes a CardInfo, rebuilds the current ProfileInfoUI with a
 * CardUi made from the card's maskedPan and issuedByPartnerBank flag, publishes it through
 * profileLiveData and then navigates back to the profile.
 */
package unnamed;

import app.card.model.CardInfo;
import androidx.lifecycle.MutableLiveData;
import app.payment.card.ui.CardUi;
import app.profile.model2.VerificationStatus;
import app.profile.passcode.ProfileInfoUI;
import app.profile.passcode.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardUpdateLambda extends Lambda implements Function1 {
    public final int id;
    /**
     * Cast to ProfileViewModel in both handled branches, so any other target fails with
     * ClassCastException when invoked.
     */
    public final Object target;

    public CardUpdateLambda(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
	}

	
	
	@Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                 ((ProfileViewModel) this.target).onRouterReset();
                 return Unit.INSTANCE;
            case 1:
                 MutableLiveData<ProfileInfoUI> mutableLiveData = ((ProfileViewModel) this.target).profileLiveData;
                // Read before the update; null means there is no profile to copy.
                ProfileInfoUI current = mutableLiveData.getValue();
                ProfileInfoUI profileInfoUI = null;
                if (current != null) {
                    String profileId = current.id;
                    String firstName = current.firstName;
                    String lastName = current.lastName;
                    String phoneNumber = current.phoneNumber;
                    CardUi cardUi = current.card;
                    VerificationStatus verificationStatus = current.verificationStatus;
                    boolean supportChatAvailable = current.supportChatAvailable;
                   
                    // copy of the current profile with the card replaced by the new one
                    profileInfoUI = new ProfileInfoUI(profileId, firstName, lastName, phoneNumber, cardUi, verificationStatus, supportChatAvailable);
                    // The argument is cast only when a profile exists, so with no profile its type
                    // is never checked.
                    CardInfo cardInfo = (CardInfo) obj;
                    String maskedPan = cardInfo.maskedPan;
                    boolean issuedByPartner = cardInfo.issuedByPartnerBank;
                  
                    CardUi updatedCard = new CardUi(maskedPan, issuedByPartner);
                   
                    // The card is set on the copy, not on current, so the value held by the
                    // LiveData is replaced rather than changed in place.
                    profileInfoUI.card = updatedCard;
                }
               
                // This runs even when the profile was null. The app goes back to the profile either way.
                mutableLiveData.setValue(profileInfoUI);
               
                ((ProfileViewModel) this.target).backToProfile();
               
                return Unit.INSTANCE;
            default:
                // Ids other than 0 and 1 throw NullPointerException.
                throw null;
        }
    }
}
