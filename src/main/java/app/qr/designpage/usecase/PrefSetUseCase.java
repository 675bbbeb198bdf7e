/*
 * Raw-typed use case contract, so implementations take Object input.
 */
package app.qr.designpage.usecase;

import app.usecase.UseCase;

public interface PrefSetUseCase extends UseCase {
}
