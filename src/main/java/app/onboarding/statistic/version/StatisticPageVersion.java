package app.onboarding.statistic.version;

public enum StatisticPageVersion {
    /**
     * Code 10: the version whose "what's new" the app shows (WHATS_NEW_VERSION_10).
     */
    VERSION_1_6(10);
    
    private final int versionCode;

    private StatisticPageVersion(int versionCode) {
        this.versionCode = versionCode;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }
}
