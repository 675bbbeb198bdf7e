package app.session;

import app.card.model.CardInfo;
import app.error.MessageException;
import app.profile.model2.Profile;

import java.time.LocalDate;

import y.s;
import y.w.d;

/**
 * Session and preference state; methods taking a continuation return Object instead of their
 * declared result.
 */
public interface SessionStore {
    boolean isFirstLaunch();

    void setFirstLaunch(boolean firstLaunch);

    boolean isOnboardingCompleted();

    boolean isPinCodeSet();

    boolean isBiometricsEnabled();

    boolean isNotificationsEnabled();

    CardInfo getCardInfo();

    LocalDate getLastLoginDate();

    Object saveToken(String token, d<? super s> continuation);

    boolean isAuthorized();

    /**
     * clear, resetSession and logout are separate operations, so each implementation defines what
     * it removes.
     */
    void clear();

    String getPhoneNumber();

    long getTokenExpiration();

    LocalDate getLastSyncDate();

    void setBiometricsEnabled(boolean enabled);

    void setProfile(Profile profile);

    Object setAuthorized(boolean authorized, d<? super s> continuation);

    void setCardInfo(CardInfo cardInfo);

    boolean isCardLinked();

    boolean isProfileLoaded();

    boolean isTutorialShown();

    boolean isRatingShown();

    String getDeviceId();

    Profile getProfile();

    void resetSession();

    void setNotificationsEnabled(boolean enabled);

    void logout();

    /**
     * Callers must be ready for MessageException when the token refresh fails.
     */
    Object refreshToken(d<? super String> continuation) throws MessageException;

    String getToken();

    void setOnboardingCompleted(boolean completed);

    void setPhoneNumber(String phoneNumber);

    void setLastSyncDate(LocalDate date);

    /**
     * Feature flags are looked up by integer id.
     */
    boolean isFeatureEnabled(int featureId);

    void setDeviceId(String deviceId);
}
