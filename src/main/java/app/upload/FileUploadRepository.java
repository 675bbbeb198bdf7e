/*
 * Declares the upload target that takes upload params and yields a String result.
 */
package app.upload;

import kotlin.coroutines.Continuation;

public interface FileUploadRepository {
    Object uploadFile(UploadFileParams uploadFileParams, Continuation<? super String> continuation);
}
