/*
 * Creates a FaqViewModel from the scope's p instance and a ProfileInfoUI object that the caller
 * passes at index 0.
 */
package app.di.viewmodels;

import app.profile.faq.FaqViewModel;
import app.profile.passcode.ProfileInfoUI;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class ProfileDataViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProfileDataViewModelFactory INSTANCE = new ProfileDataViewModelFactory();

    public ProfileDataViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$profileData");
        // Unlike the result-code factories, the first parameter here is a ProfileInfoUI object, so
        // passing a String at index 0 fails at this cast.
        ProfileInfoUI profileData = (ProfileInfoUI) parameters.elementAt(0, z_2.a(ProfileInfoUI.class));
        // The profile object goes to the view model unchanged.
        return new FaqViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                profileData);
    }
}
