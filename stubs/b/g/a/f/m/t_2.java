// Stand-in name for com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener (obfuscated outside name b.g.a.f.m.t_2); b.g.a.f.m.r calls a with the confirmed selection.
package b.g.a.f.m;

public interface t_2<S> {
    /** onPositiveButtonClick(selection). */
    void a(S selection);
}
