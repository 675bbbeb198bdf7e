/*
 * Models login progress as a chain of states, each extending the previous one with one more piece
 * of data: the phone number, then the passcode state, then the card, with a card-setup state
 * carrying the same data as card entry. Initial is a shared singleton that holds nothing. Because
 * deeper states are subclasses of shallower ones, an instanceof test for PhoneNumberState also
 * matches the passcode, card-entry and card-setup states, so callers that check several types need
 * to test the most specific first.
 */
package app.login.state;

import app.card.model.CardInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginState {

    public LoginState(DefaultConstructorMarker marker) {
    }

    public LoginState() {
    }

    public static final class Initial extends LoginState {
        /**
         * Comparing with INSTANCE by identity misses any Initial made through the public
         * constructor.
         */
        public static final Initial INSTANCE = new Initial();
        public Initial() {
            super(null);
        }
    }

    public static class PhoneNumberState extends LoginState {
        public final String phoneNumber;

        public PhoneNumberState(String str) {
            Intrinsics.checkNotNullParameter(str, "phoneNumber");
            this.phoneNumber = str;
        }
    }

    public static class PasscodeEntryState extends PhoneNumberState {
        public final PasscodeState passcodeState;

        public PasscodeEntryState(String str, PasscodeState passcodeState2) {
            super(str);
            Intrinsics.checkNotNullParameter(str, "phoneNumber");
            Intrinsics.checkNotNullParameter(passcodeState2, "passcodeState");
            this.passcodeState = passcodeState2;
        }
    }

    public static class CardEntryState extends PasscodeEntryState {
        public final CardInfo card;

        public CardEntryState(String str, PasscodeState passcodeState, CardInfo cardInfo) {
            super(str, passcodeState);
            Intrinsics.checkNotNullParameter(str, "phoneNumber");
            Intrinsics.checkNotNullParameter(passcodeState, "passcodeState");
            Intrinsics.checkNotNullParameter(cardInfo, "card");
            this.card = cardInfo;
        }
    }

    public static final class CardSetupState extends CardEntryState {
        public CardSetupState(String str, PasscodeState passcodeState, CardInfo cardInfo) {
            super(str, passcodeState, cardInfo);
            Intrinsics.checkNotNullParameter(str, "phoneNumber");
            Intrinsics.checkNotNullParameter(passcodeState, "passcodeState");
            Intrinsics.checkNotNullParameter(cardInfo, "card");
        }
    }
}
