/*
 * Fixes the use-case types to a Unit input that produces a LoginState.
 */
package app.domain.auth.usecase;

import app.usecase.UseCase;
import app.login.state.LoginState;

import kotlin.Unit;

public interface LoginUseCase extends UseCase<Unit, LoginState> {
}
