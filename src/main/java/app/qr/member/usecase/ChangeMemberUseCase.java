package app.qr.member.usecase;

import app.usecase.UseCase;

/**
 * Takes ChangeMemberParams and completes with Unit.
 */
public interface ChangeMemberUseCase extends UseCase<app.qr.domain.role.ChangeMemberParams, kotlin.Unit> {

}
