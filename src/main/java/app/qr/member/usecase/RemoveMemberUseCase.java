package app.qr.member.usecase;

import app.usecase.UseCase;

/**
 * Takes RemoveMemberParams and completes with Unit.
 */
public interface RemoveMemberUseCase extends UseCase<app.qr.domain.role.RemoveMemberParams, kotlin.Unit> {

}
