// Stand-in name for androidx.fragment.app.FragmentActivity (obfuscated outside name u.o.c.t_2); a subtype of the real class (through AppCompatActivity, which u.b.c.f extends it for): p = getSupportFragmentManager, t = onResumeFragments.
package u.o.c;

import androidx.appcompat.app.AppCompatActivity;

public abstract class t_2 extends AppCompatActivity {
    public t_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final c0_2 p() {
        // Each call wraps the manager in a new c0_2.
        return new c0_2(getSupportFragmentManager());
    }

    @Override
    protected void onResumeFragments() {
        t();
    }

    public void t() {
        super.onResumeFragments();
    }
}
