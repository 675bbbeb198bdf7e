/*
 * Two module bodies share one Function1 class and pick their work by an index set once in the
 * constructor. Body 0 builds one b.f.b.a.p and wraps it in a single b.f.b.a.f. It then declares
 * Singleton-kind definitions for b.f.b.a.f, b.f.b.a.p, b.f.b.a.k and StringResolver, the first
 * three built on that same wrapper object. Body 1 hands ServiceModules.viewModelModule and
 * ViewModelModules.ViewModelModule to s0.b0 as one list. ViewModelModules passes INSTANCE and
 * INSTANCE2 to s0.e0.
 */
package app.di.viewmodels;

import app.base.StringResolver;
import z.a.s0;

import kotlin.collections.CollectionsKt;

/**
 * Module bodies: index 0 registers the navigation singletons and the string resolver,
 * index 1 loads the application modules.
 */
public final class ModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ModuleDefinition INSTANCE = new ModuleDefinition(0);
    public static final ModuleDefinition INSTANCE2 = new ModuleDefinition(1);
    /**
     * Selects the body run by invoke; only 0 and 1 have one.
     */
    public final int index;

    public ModuleDefinition(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index other than 0 and 1 falls to throw null, which raises a NullPointerException
        // when the body is invoked.
        switch (index) {
            case 0:
                c0.b.c.k.a $this$module = (c0.b.c.k.a) obj;
                y.y.c.m.e($this$module, "$this$module");
                // This one object is wrapped in ciceroneHolder, and the three navigation
                // definitions below all receive that same ciceroneHolder.
                b.f.b.a.p router = new b.f.b.a.p();
                y.y.c.m.e(router, "customRouter");
                b.f.b.a.f ciceroneHolder = new b.f.b.a.f<>(router, null);
                // CiceroneSingletonDef returns ciceroneHolder itself, so the b.f.b.a.f definition
                // always yields this exact object.
                CiceroneSingletonDef provider = new CiceroneSingletonDef(ciceroneHolder);
                c0.b.c.g.c kind = c0.b.c.g.c.Singleton;
                c0.b.c.n.b_2 primaryType = c0.b.c.n.b_2.a;
                c0.b.c.m.b_2 scopeQualifier = c0.b.c.n.b_2.b;
                // The same kind, scopeQualifier and empty parameter list are reused for all four
                // definitions.
                kotlin.collections.EmptyList emptyParams = kotlin.collections.EmptyList.INSTANCE;
                c0.b.c.g.a beanDefinition =
                        new c0.b.c.g.a<>(scopeQualifier, y.y.c.z_2.a(b.f.b.a.f.class), null, provider, kind, emptyParams);
                String secondaryTypeName = s0.T(beanDefinition.b_4, null, scopeQualifier);
                c0.b.c.i.d definition = new c0.b.c.i.d<>(beanDefinition);
                // Each definition follows the same steps. Build c0.b.c.g.a with the bound class
                // and provider, derive a name with s0.T, and wrap the result in c0.b.c.i.d. Pass
                // both to $this$module.a, then add the wrapper to $this$module.b only when
                // $this$module.a is true. A new definition must repeat every step.
                $this$module.a(secondaryTypeName, definition, false);

                if ($this$module.a) {
                    $this$module.b.add(definition);
                }
                // CiceroneProvider receives the same ciceroneHolder and backs the b.f.b.a.p
                // definition.
                CiceroneProvider provider2 = new CiceroneProvider(ciceroneHolder);

                c0.b.c.g.a compositeDataDefinition = new c0.b.c.g.a<>(scopeQualifier, y.y.c.z_2.a(b.f.b.a.p.class), null, provider2, kind,
                        emptyParams);
                String secondaryTypeName2 = s0.T(compositeDataDefinition.b_4, null, scopeQualifier);
                c0.b.c.i.d definition2 = new c0.b.c.i.d<>(compositeDataDefinition);
                $this$module.a(secondaryTypeName2, definition2, false);

                if ($this$module.a) {
                    $this$module.b.add(definition2);
                }
                CiceroneRouterProvider provider3 = new CiceroneRouterProvider(ciceroneHolder);
                c0.b.c.g.a beanDefinition2 =
                        new c0.b.c.g.a<>(scopeQualifier, y.y.c.z_2.a(b.f.b.a.k.class), null, provider3, kind,
                                emptyParams);
                String secondaryTypeName3 = s0.T(beanDefinition2.b_4, null, scopeQualifier);
                c0.b.c.i.d definition3 = new c0.b.c.i.d<>(beanDefinition2);
                $this$module.a(secondaryTypeName3, definition3, false);

                if ($this$module.a) {
                    $this$module.b.add(definition3);
                }

                // The StringResolver definition uses the shared ContextServiceProvider.INSTANCE
                // instead of a new provider and does not use ciceroneHolder.
                ContextServiceProvider provider4 = ContextServiceProvider.INSTANCE;
                c0.b.c.g.a beanDefinition3 =
                        new c0.b.c.g.a<>(scopeQualifier, y.y.c.z_2.a(StringResolver.class), null, provider4, kind,
                                emptyParams);
                String secondaryTypeName4 = s0.T(beanDefinition3.b_4, null, scopeQualifier);
                c0.b.c.i.d definition4 = new c0.b.c.i.d<>(beanDefinition3);
                $this$module.a(secondaryTypeName4, definition4, false);

                if ($this$module.a) {
                    $this$module.b.add(definition4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c0.b.c.k.a $this$module2 = (c0.b.c.k.a) obj;
                y.y.c.m.e($this$module2, "$this$module");
                // Body 1 declares nothing itself: it passes the two module objects to s0.b0 in
                // this order and uses $this$module2 only for y.y.c.m.e.
                s0.b0(CollectionsKt.listOf(new c0.b.c.k.a[]{ServiceModules.viewModelModule, ViewModelModules.ViewModelModule}));
                return kotlin.Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
