/*
 * Builds a LorvaRenViewModel for a Koin view-model definition. invoke takes the default qr name
 * from the caller's parameters and resolves every other constructor argument from the scope by
 * type alone, with a null qualifier and null parameters. Each invoke returns a new view model.
 */
package app.di.viewmodels;

import app.data.itemsource.ItemSource;
import app.domain.activity.usecase.ActivitiesUseCase;
import app.domain.profile.usecase.ObserveProfileUseCase;
import app.document.usecase.DeleteDocumentUseCase;
import app.document.usecase.DocumentListByIdUseCase;
import app.document.usecase.UserIdUseCase;
import app.mainscreen.promo.usecase.MainScreenPromoHandler;
import app.mainscreen.promo.usecase.MainScreenPromoUseCase;
import app.ui.lorvaren.LorvaRenViewModel;

/**
 * Factory for LorvaRenViewModel from one caller argument, the default qr name. Unlike most
 * factories here, it looks up no router. The view model receives only the name and eight scope
 * lookups.
 */
public final class DefaultQrNameViewModelDef extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    /**
     * The shared instance has no fields, so every invoke depends only on its two arguments.
     */
    public static final DefaultQrNameViewModelDef INSTANCE = new DefaultQrNameViewModelDef();

    public DefaultQrNameViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$defaultQrName = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$defaultQrName, "$dstr$defaultQrName");
        // The caller must put the name at index 0; a non-String value there fails this cast with
        // ClassCastException before any scope lookup runs.
        String defaultQrName = (String) $dstr$defaultQrName.elementAt(0, y.y.c.z_2.a(String.class));

        // Koin's Scope.get throws when no definition matches the requested type. A new constructor
        // dependency added here therefore needs a matching definition, or this factory fails at
        // this lookup.
        ObserveProfileUseCase observeProfileUseCase = (ObserveProfileUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ObserveProfileUseCase.class), null, null));
        ActivitiesUseCase activitiesUseCase = (ActivitiesUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ActivitiesUseCase.class), null, null));
        DocumentListByIdUseCase getDocumentsUseCase = (DocumentListByIdUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(DocumentListByIdUseCase.class), null, null));
        UserIdUseCase userIdUseCase = (UserIdUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(UserIdUseCase.class), null, null));
        DeleteDocumentUseCase deleteDocumentUseCase = (DeleteDocumentUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(DeleteDocumentUseCase.class), null, null));
        ItemSource itemSource = (ItemSource) ($this$viewModelScope.get(y.y.c.z_2.a(ItemSource.class), null, null));
        MainScreenPromoUseCase mainScreenPromoUseCase = (MainScreenPromoUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(MainScreenPromoUseCase.class), null, null));
        MainScreenPromoHandler mainScreenPromoHandler = (MainScreenPromoHandler) ($this$viewModelScope.get(y.y.c.z_2.a(MainScreenPromoHandler.class), null, null));

        // The name comes first, followed by the resolved dependencies in lookup order. When the
        // constructor changes, this line and the lookups must change together.
        return new LorvaRenViewModel(defaultQrName, observeProfileUseCase, activitiesUseCase, getDocumentsUseCase, userIdUseCase,
                deleteDocumentUseCase, itemSource, mainScreenPromoUseCase, mainScreenPromoHandler);
    }
}
