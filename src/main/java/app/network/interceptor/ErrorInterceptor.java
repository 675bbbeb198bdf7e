/*
 * Runs each request down the chain and maps the outcome to app exceptions. An unknown host becomes
 * TimeoutIoException, a 500 becomes ConnectionIoException, and a 401 notifies the ChatDataSource
 * while the response is still returned. For 400, 402, 403 and 404, up to 1 MiB of the error body
 * is decoded as ErrorResponseDto and thrown as WrappedErrorException holding an ApiError. Any
 * other status, or a client-error body that fails to decode, returns the response unchanged, and
 * every failure escapes through sneakyThrow.
 */
package app.network.interceptor;

import a0.a0_2;
import a0.f0_2;
import a0.h0;
import a0.i0;
import a0.j0;
import a0.m0.h.g;

import app.error.ConnectionIoException;
import app.error.TimeoutIoException;
import app.error.WrappedErrorException;
import app.net.common.dto.ErrorParamsDto;
import app.net.common.dto.ErrorResponseDto;
import app.session.error.ApiError;
import app.session.error.ApiErrorCode;
import app.session.error.ErrorParams;
import app.chat.ChatDataSource;

import b0.e;

import java.io.EOFException;
import java.net.UnknownHostException;
import java.time.OffsetDateTime;

import y.y.c.m;
import y.y.c.z_2;

import z.a.s0;
import kotlinx.serialization.SerializationException;

// Turns HTTP error responses into the app's exceptions
public final class ErrorInterceptor implements a0.a0_2 {

    /**
     * Used only to decode client-error bodies into ErrorResponseDto.
     */
    public final kotlinx.serialization.json.Json deserializer;
    /**
     * Gets onUnauthorized on each 401 response; it is not used for anything else here.
     */
    public final ChatDataSource sessionManager;

    public ErrorInterceptor(kotlinx.serialization.json.Json deserializer, ChatDataSource sessionManager) {
        m.e(deserializer, "deserializer");
        m.e(sessionManager, "sessionManager");

        this.deserializer = deserializer;
        this.sessionManager = sessionManager;
    }

    @Override
    public h0 a(a0_2.a chain) {
        try {
            m.e(chain, "chain");
            f0_2 request = ((g) chain).f;
            m.e(chain, "<this>");
            m.e(request, "request");
            h0 response;
            try {
                if (false) {
                    // makes the catch below legal for the compiler
                    throw (UnknownHostException) null;
                }
                response = ((g) chain).b(request);
            } catch (UnknownHostException unused) {
                // A failed host lookup reaches callers as TimeoutIoException, not as the original
                // exception.
                throw new TimeoutIoException();
            }
            int code = response.d;
            int clientError = 0;
            // Only 200 skips every check; other success or redirect codes pass through the
            // branches below and are returned as well.
            if (code != 200) {
                if (code == 401) {
                    this.sessionManager.onUnauthorized();
                } else if (400 <= code && code <= 404) {
                    clientError = 1;
                }
                // clientError is 1 only for 400, 402, 403 and 404, because 401 takes the earlier
                // branch.
                if (clientError != 0) {
                    j0 body = response.g;
                    m.c(body);
                    // copy at most 1 MiB of the error body into a buffer
                    b0.g source = body.g().M();
                    e buffer = new e();

                    source.p(1048576L);
                    // min is the smaller of 1 MiB and source.e().b_4; if that is 300, the loop
                    // keeps copying until 300 bytes are moved, and a -1 read before then throws
                    // EOFException.
                    long min = Math.min(1048576L, source.e().b_4);
                    m.e(source, "source");

                    while (min > 0) {
                        long read = source.I(buffer, min);
                        if (read == -1) {
                            throw new EOFException();
                        }
                        min -= read;
                    }
                    WrappedErrorException wrappedError = null;
                    String json = new i0(buffer, response.g.d(), buffer.b_4).j();
                    ErrorResponseDto errorResponseDto = null;
                    try {
                        kotlinx.serialization.json.Json deserializer = this.deserializer;
                        // A body that is not valid ErrorResponseDto JSON throws
                        // SerializationException, which is swallowed, so errorResponseDto stays
                        // null and the response is returned.
                        Object obj = deserializer.decodeFromString(s0.t0(deserializer.getSerializersModule(), z_2.c(ErrorResponseDto.class)), json);
                        errorResponseDto = (ErrorResponseDto) obj;
                    } catch (SerializationException exception) {

                    }

                    if (errorResponseDto != null) {
                        ApiErrorCode errorCode = null;
                        try {
                            // An errorCode that matches no ApiErrorCode constant leaves errorCode
                            // null, but the ApiError is still built and thrown.
                            errorCode = ApiErrorCode.valueOf(errorResponseDto.errorCode);
                        } catch (IllegalArgumentException ignored) {
                        }

                        ErrorParams errorParams = null;
                        ErrorParamsDto errorParamsDto = errorResponseDto.params;
                        // Without params, the ApiError gets null ErrorParams; otherwise
                        // attemptsRemaining and nextOtpAfter are carried over as they are, and
                        // either may be null.
                        if (errorParamsDto != null) {
                            Integer num = errorParamsDto.attemptsRemaining;
                            OffsetDateTime offsetDateTime = errorParamsDto.nextOtpAfter;
                            errorParams = new ErrorParams(num, offsetDateTime);
                        }

                        ApiError apiError = new ApiError(errorCode, errorParams);
                        wrappedError = new WrappedErrorException(apiError);
                    }

                    if (wrappedError != null) {
                        // The response is closed before throwing because the caller never receives
                        // it.
                        response.close();
                        throw wrappedError;
                    }
                } else if (code == 500) {
                    response.close();
                    throw new ConnectionIoException();
                }
            }
            return response;
        } catch (Throwable thrown) {
            // Passes every failure on unchanged, including checked ones such as EOFException, even
            // though a() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is not wrapped; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
