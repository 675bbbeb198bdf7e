/*
 * Holds the QR id and name, the two statistic use cases and the router passed to
 * BaseRouterController. At construction it creates fresh, empty LiveData holders and an empty
 * selection set.
 */
package app.lorvaren.galvalin;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashSet;
import java.util.Set;

import app.base.BaseRouterController;
import app.qr.statistic.model.GalvaLinUi;
import app.scroll.SingleUseHolder;
import kotlin.jvm.internal.Intrinsics;

public final class GalvaLinPresenter extends BaseRouterController {
    public final String qrId;
    public final String qrName;
    public final app.qr.statistic.usecase.GalvaLinUseCase getGalvaLinUseCase;
    public final app.qr.statistic.usecase.ExportGalvaLinUseCase saveGalvaLinReportUseCase;
    /**
     * Values are wrapped in SingleUseHolder, the same wrapper DownloadStateObserver unpacks with
     * take().
     */
    public final MutableLiveData<SingleUseHolder<DownloadState>> resultState;
    public final MutableLiveData<GalvaLinUi> statisticState;
    /**
     * LinkedHashSet ignores duplicates and iterates in insertion order.
     */
    public final Set<GalvaLinUi> selectedStates;

    public GalvaLinPresenter(b.f.b.a.p router, String qrId, String qrName, app.qr.statistic.usecase.GalvaLinUseCase getGalvaLinUseCase, app.qr.statistic.usecase.ExportGalvaLinUseCase saveGalvaLinReportUseCase) {
        super(router);
        // These checks run after super(router) but before any field is set, so a null argument
        // throws an exception naming the parameter.
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(qrId, "qrId");
        Intrinsics.checkNotNullParameter(qrName, "qrName");
        Intrinsics.checkNotNullParameter(getGalvaLinUseCase, "getGalvaLinUseCase");
        Intrinsics.checkNotNullParameter(saveGalvaLinReportUseCase, "saveGalvaLinReportUseCase");
        this.qrId = qrId;
        this.qrName = qrName;
        this.getGalvaLinUseCase = getGalvaLinUseCase;
        this.saveGalvaLinReportUseCase = saveGalvaLinReportUseCase;
        this.resultState = new MutableLiveData<>();
        this.statisticState = new MutableLiveData<>();
        this.selectedStates = new LinkedHashSet<>();
    }
}
