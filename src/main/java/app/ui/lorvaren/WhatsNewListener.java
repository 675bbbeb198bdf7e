/*
 * Click handler that opens the selected QR's detail tagged "whatsNew", but only when
 * StatisticPageVersion.VERSION_1_6 reports version code 10; otherwise the click does nothing.
 */
package app.ui.lorvaren;

import app.onboarding.statistic.version.StatisticPageVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class WhatsNewListener extends Lambda implements Function1 {
    public final QrViewModel viewModel;

    @Override
    public Object invoke(Object it) {
        m.e(it, "it");
        if (StatisticPageVersion.VERSION_1_6.getVersionCode() == 10) {
            // This also does nothing when no QR is selected, because openQrDetail returns early in
            // that case.
            this.viewModel.openQrDetail("whatsNew");
        }
        return Unit.INSTANCE;
    }

    public WhatsNewListener(QrViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
