/*
 * Declares the use case that turns statistics query parameters into GalvaLinData.
 */
package app.qr.statistic.usecase;

import app.statistics.model.GalvaLinData;
import app.stats.usecase.params.GetGalvaLinParams;
import app.usecase.UseCase;

public interface GalvaLinUseCase extends UseCase<GetGalvaLinParams, GalvaLinData> {
}
