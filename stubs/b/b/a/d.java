// Stand-in name for com.amplitude.api.Amplitude (obfuscated outside name b.b.a.d): a() gives the default client, a b.b.a.g.
package b.b.a;

public final class d {
    private static g instance;

    private d() {
    }

    /**
     * The client made here is not registered with Amplitude.getInstance(), which hands out a
     * separate AmplitudeClient.
     */
    public static synchronized g a() {
        if (instance == null) {
            instance = new g();
        }
        return instance;
    }
}
