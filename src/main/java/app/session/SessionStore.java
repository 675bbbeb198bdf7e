package app.session;

import app.card.model.CardInfo;
import app.error.MessageException;
import app.profile.model2.Profile;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Session and preference state; methods taking a continuation return Object instead of their
 * declared result.
 */
public interface SessionStore {
    boolean isFirstLaunch();

    void setFirstLaunch(boolean firstLaunch);

    boolean isOnboarded();

    boolean isPinSet();

    boolean isBiometricEnabled();

    boolean isLocked();

    CardInfo getProfile();

    LocalDate getLastLogin();

    Object requestOtp(String pin, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    boolean isTermsAccepted();

    /**
     * clear, resetSession and refreshSession are separate operations, so each implementation defines
     * what it removes.
     */
    void clear();

    String getPhoneNumber();

    long getExpiresAt();

    LocalDate getBirthDate();

    void setBiometricEnabled(boolean value);

    void updateDeviceInfo(Profile userData);

    Object submitOtp(boolean isMobileCard, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    void setProfile(CardInfo card);

    boolean isOtpPending();

    boolean isDesignPage();

    boolean isRegistered();

    boolean hasPin();

    String getSessionId();

    Profile getDeviceInfo();

    void resetSession();

    void setOnboarded(boolean value);

    void refreshSession();

    /**
     * Callers must be ready for MessageException when the passcode is not decrypted.
     */
    Object fetchUserName(kotlin.coroutines.Continuation<? super String> continuation) throws MessageException;

    String getToken();

    void setOtpVerified(boolean verified);

    void setPhoneNumber(String phoneNumber);

    void setBirthDate(LocalDate value);

    /**
     * What's-new flags are looked up by app version code.
     */
    boolean isAttemptAllowed(int attempts);

    void setToken(String phoneNumber);
}
