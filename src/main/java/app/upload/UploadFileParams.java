/*
 * Carries a file name, an optional file type and an optional input stream to the upload repository
 * as a value with field-by-field equality, hashing and string form. Only fileName is required;
 * fileType and fileInputStream may be null, and each member handles that case.
 */
package app.upload;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class UploadFileParams {
    public final String fileName;
    public final InputStream fileInputStream;
    public final String fileType;

    /**
     * Arguments come in the order name, type, stream, which differs from the field declaration
     * order. Only a null fileName throws.
     */
    public UploadFileParams(String fileName, String fileType, InputStream inputStream) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.fileType = fileType;
        this.fileInputStream = inputStream;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFileParams)) {
            return false;
        }
        UploadFileParams uploadFileParams = (UploadFileParams) obj;
        // Streams compare with InputStream.equals, which means the same object unless a subclass
        // overrides it. Two params reading identical bytes from different streams are therefore
        // unequal.
        if (!Intrinsics.areEqual(this.fileName, uploadFileParams.fileName) || !Intrinsics.areEqual(this.fileType, uploadFileParams.fileType) || !Intrinsics.areEqual(this.fileInputStream, uploadFileParams.fileInputStream)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds (fileName*31 + type)*31 + stream, counting a null type or stream as 0. With a
        // fileName hash of 2 and both others null, that is 2*31*31 = 1922.
        int typeHash;
        int hashCode = this.fileName.hashCode() * 31;
        String type = this.fileType;
        int streamHash = 0;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }
        int partial = (hashCode + typeHash) * 31;
        InputStream inputStream = this.fileInputStream;
        if (inputStream != null) {
            streamHash = inputStream.hashCode();
        }
        return partial + streamHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UploadFileParams(fileName=");
        sb.append(this.fileName);
        // Labels fileType as type in the output, and the stream prints through its own toString.
        sb.append(", type=");
        sb.append(this.fileType);
        sb.append(", fileInputStream=");
        sb.append(this.fileInputStream);
        sb.append(')');
        return sb.toString();
    }
}
