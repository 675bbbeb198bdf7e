/*
 * Declares the use case that uploads a file described by params and yields a String.
 */
package app.upload;

import app.usecase.UseCase;

public interface UploadFileUseCase extends UseCase<UploadFileParams, String> {
}
