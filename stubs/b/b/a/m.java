// Stand-in name for the client's set-user-id task (obfuscated outside name b.b.a.m); hands on to the real AmplitudeClient.setUserId.
package b.b.a;

import com.amplitude.api.AmplitudeClient;

public final class m implements Runnable {
    private final AmplitudeClient client;
    private final boolean startNewSession;
    private final String userId;

    /**
     * The owner argument is ignored, and setUserId goes to client alone.
     */
    public m(AmplitudeClient owner, AmplitudeClient client, boolean startNewSession, String userId) {
        this.client = client;
        this.startNewSession = startNewSession;
        this.userId = userId;
    }

    @Override
    public void run() {
        client.setUserId(userId, startNewSession);
    }
}
