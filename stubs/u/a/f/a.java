// Stand-in name for androidx.activity.result.ActivityResult (obfuscated outside name u.a.f.a); the real class is final, so this holds its two values: a_4 = resultCode, b_4 = data.
package u.a.f;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a {
    public final int a_4;
    public final Intent b_4;

    public a(ActivityResult result) {
        this.a_4 = result.getResultCode();
        this.b_4 = result.getData();
    }
}
