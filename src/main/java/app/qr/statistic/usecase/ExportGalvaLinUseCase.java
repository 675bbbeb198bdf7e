/*
 * Declares the use case that turns export parameters, format included, into an InputStream of the
 * exported data.
 */
package app.qr.statistic.usecase;

import app.stats.usecase.params.SaveGalvaLinParams;
import app.usecase.UseCase;

import java.io.InputStream;

public interface ExportGalvaLinUseCase extends UseCase<SaveGalvaLinParams, InputStream> {
}
