package app.qr.member.usecase;

import app.usecase.UseCase;

/**
 * Takes AddMembersParams and completes with Unit.
 */
public interface AddMembersUseCase extends UseCase<app.qr.domain.role.AddMembersParams, kotlin.Unit> {

}
