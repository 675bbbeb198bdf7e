/*
 * Fixes the use-case types to an ActivitiesRequestData input and a list of activities.
 */
package app.domain.activity.usecase;

import app.usecase.UseCase;
import app.domain.activity.model.ActivitiesRequestData;
import app.domain.activity.model.Activity;

import java.util.List;

public interface ActivitiesUseCase extends UseCase<ActivitiesRequestData, List<? extends Activity>> {
}
