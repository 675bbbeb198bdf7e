/*
 * Three states for downloading a print template. Loading carries no data, FileReady carries the
 * stream and name of a file ready to save, and DownloadFailed carries the error.
 * DownloadStateObserver picks its reaction by instanceof, so a new subtype gets no reaction there
 * until it has its own branch. The DefaultConstructorMarker constructor only forwards to the
 * no-argument one.
 */
package app.print.ui;

import java.io.InputStream;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public abstract class PrintState {

    public static final class Loading extends PrintState {
        /**
         * Loading has no data, so one shared INSTANCE serves. It does not override equals, so two
         * separately built instances are not equal.
         */
        public static final PrintState.Loading INSTANCE = new PrintState.Loading();

        public Loading() {
            super(null);
        }


    }

    public static final class FileReady extends PrintState {
        /**
         * Handed on for saving; this class neither reads nor closes the stream.
         */
        public final InputStream fileInputStream;
        public final String fileName;

        public FileReady(final InputStream fileInputStream, final String fileName) {
            super(null);
            m.e(fileInputStream, "fileInputStream");
            m.e(fileName, "fileName");
            this.fileInputStream = fileInputStream;
            this.fileName = fileName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof PrintState.FileReady)) {
                return false;
            }

            // Two FileReady values are equal only when both the stream and the file name match.
            final FileReady that = (FileReady) other;
            if (!m.a(this.fileInputStream, that.fileInputStream)) {
                return false;
            }
            if (!m.a(this.fileName, that.fileName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Usual 31-multiplier combination; e.g. a stream hash of 2 and a name hash of 5 give
            // 2*31+5 = 67.
            int result = this.fileInputStream.hashCode() * 31;
            return this.fileName.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("SaveFileToDownloads(fileInputStream=");
            sb.append(this.fileInputStream);
            sb.append(", fileName=");
            sb.append(this.fileName);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class DownloadFailed extends PrintState {
        public final Throwable throwable;

        public DownloadFailed(final Throwable throwable) {
            super(null);
            m.e(throwable, "throwable");
            this.throwable = throwable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof PrintState.DownloadFailed)) {
                return false;
            }

            // Equality rests on the throwable alone.
            final DownloadFailed that = (DownloadFailed) other;
            if (!m.a(this.throwable, that.throwable)) {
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
            StringBuilder sb = new StringBuilder("DownloadFailed(throwable=");
            sb.append(this.throwable);
            sb.append(')');
            return sb.toString();
        }
    }

    public PrintState() {
    }

    public PrintState(final DefaultConstructorMarker marker) {
        this();
    }
}
