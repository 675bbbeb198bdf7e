package app.qr.statistic.usecase;

import app.statistics.model.GalvaLinData;
import app.stats.repository.StatisticsRepository;
import app.stats.usecase.params.GetGalvaLinParams;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides the injected repository, so one instance can serve repeated calls.
 */
public final class GalvaLinUseCaseImpl implements GalvaLinUseCase {
    public final StatisticsRepository repository;

    @Override // app.usecase.UseCase
    public Object run(GetGalvaLinParams params, Continuation<? super GalvaLinData> continuation) {
        // Runs the work in a coroutine scope of its own with the params and this instance, so the repository
        // calls happen inside that scope.
        return new GetGalvaLinContinuation(this, params).invoke(continuation);
    }

    @Override // app.usecase.UseCase
    public Object execute(GetGalvaLinParams params, Continuation<? super GalvaLinData> continuation) {
        // Delegates to run so that both entry points behave the same.
        return run(params, continuation);
    }

    public GalvaLinUseCaseImpl(StatisticsRepository statisticsRepository) {
        // Fails at construction, reporting the Kotlin parameter name, if a null repository is
        // injected.
        Intrinsics.checkNotNullParameter(statisticsRepository, "repository");
        this.repository = statisticsRepository;
    }
}
