/*
 * Builds seven module values once, in the static initializer, by passing each
 * ServiceModuleDefinition constant to s0.e0 with false and 1. The six feature modules are assigned
 * first and viewModelModule last.
 */
package app.di.viewmodels;

import z.a.s0;

public final class ServiceModules {
    public static final c0.b.c.k.a dataModule;
    public static final c0.b.c.k.a onboardingModule;
    public static final c0.b.c.k.a profileModule;
    public static final c0.b.c.k.a reportModule;
    public static final c0.b.c.k.a settingsModule;
    public static final c0.b.c.k.a statisticModule;
    public static final c0.b.c.k.a viewModelModule;

    static {
        c0.b.c.k.a statistic = s0.e0(false, ServiceModuleDefinition.STATISTIC_MODULE, 1);
        statisticModule = statistic;
        c0.b.c.k.a onboarding = s0.e0(false, ServiceModuleDefinition.ONBOARDING_MODULE, 1);
        onboardingModule = onboarding;
        c0.b.c.k.a profile = s0.e0(false, ServiceModuleDefinition.PROFILE_MODULE, 1);
        profileModule = profile;
        c0.b.c.k.a settings = s0.e0(false, ServiceModuleDefinition.SETTINGS_MODULE, 1);
        settingsModule = settings;
        c0.b.c.k.a report = s0.e0(false, ServiceModuleDefinition.REPORT_MODULE, 1);
        reportModule = report;
        c0.b.c.k.a data = s0.e0(false, ServiceModuleDefinition.DATA_MODULE, 1);
        dataModule = data;
        // Kept last because branch 0 of ServiceModuleDefinition reads the six fields above. Moved
        // earlier, it could see them still null if s0.e0 runs that definition straight away.
        viewModelModule = s0.e0(false, ServiceModuleDefinition.VIEW_MODEL_MODULE, 1);
    }
}
