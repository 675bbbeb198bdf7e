package app.qr.member.usecase;

import app.usecase.UseCase;

/**
 * Raw UseCase type, so its input and output are untyped.
 */
public interface RemoveMemberUseCase extends UseCase {

}
