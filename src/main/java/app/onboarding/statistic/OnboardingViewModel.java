package app.onboarding.statistic;

import app.base.BaseRouterController;
import app.onboarding.statistic.version.StatisticPageVersion;

import b.f.b.a.p;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.v_2;

/**
 * Holds the dialog result code and posts the page version to show through pageLiveData.
 */
public final class OnboardingViewModel extends BaseRouterController {
    public final String dialogResultCode;
    public final v_2<StatisticPageVersion> pageLiveData = new v_2<>();

    public OnboardingViewModel(p router, String dialogResultCode) {
        super(router);
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(dialogResultCode, "dialogResultCode");
        this.dialogResultCode = dialogResultCode;
        // Picks the page version whose code is 10; null when no version matches.
        StatisticPageVersion[] versions = StatisticPageVersion.values();
        int i = 0;
        StatisticPageVersion currentVersion;
        // The loop stops at index 1, so only the first entry of values() is checked.
        while (true) {
            int matches = 1;
            if (i >= 1) {
                currentVersion = null;
                break;
            }
            currentVersion = versions[i];
            if (currentVersion.getVersionCode() != 10) {
                matches = 0;
            }
            if (matches != 0) {
                break;
            }
            i++;
        }
        this.pageLiveData.i(currentVersion);
    }
}
