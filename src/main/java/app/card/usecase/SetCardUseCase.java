/*
 * Use-case contract mapping SetCardParams to the resulting CardInfo.
 */
package app.card.usecase;

import app.usecase.UseCase;
import app.card.model.CardInfo;
import app.card.model.SetCardParams;

public interface SetCardUseCase extends UseCase<SetCardParams, CardInfo> {
}
