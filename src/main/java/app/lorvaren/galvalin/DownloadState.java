/*
 * States for a file download. Loading and Downloading each expose a single INSTANCE and carry no
 * data. Saved carries the stream and file name to write, and Failed and Error each carry a
 * throwable. The subclasses with data define equality and hashing over their fields, so two
 * instances with equal contents compare equal.
 */
package app.lorvaren.galvalin;

import java.io.InputStream;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadState {
    public DownloadState() {
    }

    /**
     * The marker parameter is ignored; this constructor only delegates to the no-argument one, and
     * each subclass calls it with null.
     */
    public DownloadState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Failed extends DownloadState {
        public final Throwable throwable;

        public Failed(Throwable throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            // Intrinsics.areEqual compares with equals and tolerates null, so two Failed states
            // match when their throwables are equal by Throwable's equals, which is identity
            // unless a subclass overrides it.
            if (!Intrinsics.areEqual(this.throwable, ((Failed) obj).throwable)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            return "DownloadFailed(throwable=" + this.throwable + ')';
        }
    }

    public static final class Saved extends DownloadState {
        public final InputStream fileInputStream;
        public final String fileName;

        public Saved(InputStream fileInputStream, String fileName) {
            super(null);
            Intrinsics.checkNotNullParameter(fileInputStream, "fileInputStream");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            this.fileInputStream = fileInputStream;
            this.fileName = fileName;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Saved)) {
                return false;
            }
            // InputStream is compared with equals as well, so two Saved states match only when
            // they hold the same stream object (unless the stream class overrides equals) and
            // equal names.
            if (!Intrinsics.areEqual(this.fileInputStream, ((Saved) obj).fileInputStream)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fileName, ((Saved) obj).fileName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as 31 × stream hash + name hash; with hashes 2 and 5 the
            // result is 67.
            return (this.fileInputStream.hashCode() * 31) + this.fileName.hashCode();
        }

        @Override
        public String toString() {
            return "SaveFileToDownloads(fileInputStream=" + this.fileInputStream + ", fileName=" + this.fileName + ')';
        }
    }

    public static final class Downloading extends DownloadState {
        /**
         * There is no equals override, so instances compare by identity; code comparing with
         * equals must use this INSTANCE, while DownloadStateObserver tests with instanceof.
         */
        public static final Downloading INSTANCE = new Downloading();

        public Downloading() {
            super(null);
        }
    }

    /**
     * Carries a throwable like Failed, but DownloadStateObserver routes the two differently. Error
     * goes to the fragment's handleError, while Failed shows a fixed download-failed message.
     */
    public static final class Error extends DownloadState {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.throwable, ((Error) obj).throwable)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            return "Error(throwable=" + this.throwable + ')';
        }
    }

    public static final class Loading extends DownloadState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }
}
