package app.onboarding.statistic.version;

public enum StatisticPageVersion {
    /**
     * Code 7 is the value OnboardingViewModel compares against 10.
     */
    VERSION_1_6(7);
    
    private final int versionCode;

    private StatisticPageVersion(int versionCode) {
        this.versionCode = versionCode;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }
}
