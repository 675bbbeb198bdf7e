/*
 * Bound callable for DesignPageFragment's onChooseFromTemplate. Each call shows a new
 * BackgroundTemplatesDialog on the fragment's child FragmentManager, with no arguments and no tag.
 */
package app.qr.designpage;

import androidx.fragment.app.FragmentManager;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseTemplateAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ChooseTemplateAction(Object receiver) {
        super(0, receiver, DesignPageFragment.class, "onChooseFromTemplate", "onChooseFromTemplate()V", 0);
    }

    @Override
    public Object invoke() {
        DesignPageFragment designPageFragment = (DesignPageFragment) this.receiver;
        // The receiver and the companion are null-checked explicitly, so a missing one throws
        // NullPointerException before any manager lookup.
        Objects.requireNonNull(designPageFragment);
        BackgroundTemplatesDialog.Companion dialogCompanion = BackgroundTemplatesDialog.Companion;
        FragmentManager fragmentManager = designPageFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        Objects.requireNonNull(dialogCompanion);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        // The child FragmentManager nests the dialog's lifecycle under this fragment. No existing
        // dialog is looked up first, so every invoke adds another instance.
        new BackgroundTemplatesDialog().show(fragmentManager, null);
        return Unit.INSTANCE;
    }
}
