/*
 * Stateless singleton Creator whose create null-checks its FragmentFactory argument and returns a
 * QrLimitsFragment with no arguments attached.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.qr.limits.QrLimitsFragment;

import com.github.terrakok.cicerone.androidx.Creator;

import kotlin.jvm.internal.Intrinsics;

public final class MainScreenFactory implements Creator {
    public static final MainScreenFactory INSTANCE = new MainScreenFactory();

    @Override
    public final Object create(Object obj) {
        Intrinsics.checkNotNullParameter((FragmentFactory) obj, "it");
        QrLimitsFragment.Companion.getClass();
        // A new instance is built on every call, so no fragment is shared between navigations.
        return new QrLimitsFragment();
    }
}
