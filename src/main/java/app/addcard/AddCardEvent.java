/*
 * Defines the closed set of one-shot events the add-card screen reacts to, each a nested final
 * subclass. AddCardStateObserver receives them wrapped in a SingleUseHolder, unwraps one per
 * delivery and picks a branch by instanceof. A new subclass therefore needs a matching branch
 * there, or it is silently ignored. Subclasses with a payload compare by that payload, while
 * InvalidCardNumber and ScreenClosed carry none, keep an INSTANCE and compare by identity.
 */
package app.addcard;

import java.util.Objects;

import app.payment.card.ui.CardUi;
import app.card.model.CardInfo;
import app.otp.OtpState;

public abstract class AddCardEvent {

    /**
     * Emitted once a card is saved. AddCardStateObserver forwards card to the router only when the
     * screen is editing an existing card, and sends kotlin.Unit otherwise.
     */
    public static final class CardAdded extends AddCardEvent {
        public final CardInfo card;

        public CardAdded(CardInfo cardInfo) {
            super();
            this.card = cardInfo;
        }

        public final CardInfo getCard() {
            return this.card;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CardAdded)) {
                return false;
            }
            // Two CardAdded events are equal when their cards are equal by CardInfo.equals, or
            // when both cards are null.
            return Objects.equals(this.card, ((CardAdded) o).card);
        }

        @Override
        public int hashCode() {
            return this.card.hashCode();
        }

        @Override
        public String toString() {
            return "CardAdded(card=" + this.card + ")";
        }
    }

    /**
     * Emitted as the user types. Its CardUi drives the promo button, the card icon and the terms
     * text in AddCardStateObserver.
     */
    public static final class CardEntered extends AddCardEvent {
        public final CardUi cardUi;

        public CardEntered(CardUi cardUi) {
            super();
            this.cardUi = cardUi;
        }

        public final CardUi getCardUi() {
            return this.cardUi;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CardEntered)) {
                return false;
            }
            return Objects.equals(this.cardUi, ((CardEntered) o).cardUi);
        }

        @Override
        public int hashCode() {
            return this.cardUi.hashCode();
        }

        @Override
        public String toString() {
            return "CardEntered(cardUi=" + this.cardUi + ")";
        }
    }

    /**
     * Carries a number read by a scanner, which the observer writes unchanged into cardEditText.
     */
    public static final class CardNumberScanned extends AddCardEvent {
        public final String cardNumber;

        public CardNumberScanned(String cardNumber) {
            super();
            this.cardNumber = cardNumber;
        }

        public final String getCardNumber() {
            return this.cardNumber;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CardNumberScanned)) {
                return false;
            }
            return Objects.equals(this.cardNumber, ((CardNumberScanned) o).cardNumber);
        }

        @Override
        public int hashCode() {
            return this.cardNumber.hashCode();
        }

        @Override
        public String toString() {
            return "CardNumberScanned(cardNumber=" + this.cardNumber + ")";
        }
    }

    public static final class InvalidCardNumber extends AddCardEvent {
        /**
         * Shared instance. Since equals is not overridden, only references to this same object
         * compare equal, and a freshly constructed one does not.
         */
        public static final InvalidCardNumber INSTANCE = new InvalidCardNumber();

        public InvalidCardNumber() {
            super();
        }
    }

    /**
     * Asks the screen to show the OTP dialog for phoneNumber. The observer passes scope along
     * unchanged to showOtpDialog.
     */
    public static final class RequestOtpCode extends AddCardEvent {
        public final String phoneNumber;
        public final OtpState scope;

        public RequestOtpCode(String phoneNumber, OtpState scope) {
            super();
            this.phoneNumber = phoneNumber;
            this.scope = scope;
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        public final OtpState getScope() {
            return this.scope;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RequestOtpCode)) {
                return false;
            }
            RequestOtpCode other = (RequestOtpCode) o;
            return Objects.equals(this.phoneNumber, other.phoneNumber) && Objects.equals(this.scope, other.scope);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as phoneNumber * 31 + scope, so hashes 10 and 3 give 313. It
            // matches equals, which compares both fields.
            return this.phoneNumber.hashCode() * 31 + this.scope.hashCode();
        }

        @Override
        public String toString() {
            return "RequestOtpCode(phoneNumber=" + this.phoneNumber + ", scope=" + this.scope + ")";
        }
    }

    /**
     * Wraps a failure so the fragment can show it through handleError. Inside AddCardEvent the
     * simple name Error means this class, so code here must qualify java.lang.Error to use the
     * built-in one.
     */
    public static final class Error extends AddCardEvent {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            super();
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            return Objects.equals(this.throwable, ((Error) o).throwable);
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            return "Error(throwable=" + this.throwable + ")";
        }
    }

    public static final class ScreenClosed extends AddCardEvent {
        /**
         * Shared instance posted by NavigateBackObserver. The observer reacts to it by asking for
         * camera permission and starting the camera scan.
         */
        public static final ScreenClosed INSTANCE = new ScreenClosed();

        public ScreenClosed() {
            super();
        }
    }

    public AddCardEvent() {
    }
}
