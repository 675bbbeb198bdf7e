/*
 * Turns a Throwable into a user-facing message from string resources. The type checks run in order
 * and the first match wins. ConnectionIoException gives the server-error text, TimeoutIoException
 * the no-internet text, and SSLHandshakeException or SocketTimeoutException the socket-timeout
 * text. WrappedErrorException gives a text chosen by its ApiErrorCode, and anything else gives a
 * fallback. Both public overloads end in getErrorMessage$default.
 */
package app.common;

import android.content.res.Resources;

import com.algori.jalretro.R;

import java.net.SocketTimeoutException;

import javax.net.ssl.SSLHandshakeException;

import app.error.ConnectionIoException;
import app.error.TimeoutIoException;
import app.error.WrappedErrorException;
import app.session.error.ApiError;
import app.session.error.ApiErrorCode;

import y.y.c.m;

public final class ErrorMessages {
   public static final ErrorMessages INSTANCE;

   public static String getErrorMessage$default(ErrorMessages errorMessages, Resources resources, Throwable throwable, String defaultMessage, kotlin.jvm.functions.Function1 onRetry, int mask) {
      String fallbackMessage;
      // Bit 4 of mask selects the common error text as the fallback; without it, the fallback, and
      // so the result for an unmatched throwable, is null. The two-argument overload passes 12,
      // which has bit 4 set.
      if ((mask & 4) != 0) {
         fallbackMessage = resources.getString(R.string.common_error);
      } else {
         fallbackMessage = null;
      }

      String message;
      m.e(resources, "resources");
      m.e(throwable, "throwable");

      if (throwable instanceof ConnectionIoException) {
         message = resources.getString(R.string.common_server_error);
      } else if (throwable instanceof TimeoutIoException) {
         message = resources.getString(R.string.common_no_internet_error);
      } else if (!(throwable instanceof SSLHandshakeException) && !(throwable instanceof SocketTimeoutException)) {
         if (throwable instanceof WrappedErrorException) {
            ApiError apiError = ((WrappedErrorException) throwable).getError();
            f0.a.a.a_4.b(apiError.toString());
            ApiErrorCode errorCode = apiError.errorCode;
            // Because cases are keyed by ordinal, reordering the ApiErrorCode constants changes
            // the mapped messages. A null errorCode becomes -1 and falls to the common error text.
            int messageResId;

            // Cases are ordinals of ApiErrorCode.
            switch (errorCode == null ? -1 : errorCode.ordinal()) {
               case 1:
                  messageResId = R.string.api_error_forbidden_message;
                  break;
               case 5:
                  messageResId = R.string.api_error_invalid_otp_code_message;
                  break;
               case 13:
               case 12:
               case 14:
                  messageResId = R.string.api_error_invalid_amount_message;
                  break;
               default:
                  messageResId = R.string.common_error;
                  break;
            }

            message = resources.getString(messageResId);
            m.d(message, "resources.getString(messageResId)");
         } else {
            // Unmatched throwables print their stack trace before the fallback is used.
            throwable.printStackTrace();
            message = fallbackMessage;
         }
      } else {
         message = resources.getString(R.string.common_socket_timeout_error);
      }

      return message;
   }

   public static String getErrorMessage(ErrorMessages errorMessages, Resources resources, Throwable throwable, String defaultMessage, kotlin.jvm.functions.Function1 onRetry, int mask) {
      return getErrorMessage$default(errorMessages, resources, throwable, defaultMessage, onRetry, mask);
   }

   /** The message for throwable, with the common error text as the fallback. */
   public static String getErrorMessage(Resources resources, Throwable throwable) {
      return getErrorMessage$default(INSTANCE, resources, throwable, null, null, 12);
   }

   static {
      // INSTANCE is created once when the class loads and is passed by the two-argument overload.
      ErrorMessages instance = new ErrorMessages();
      INSTANCE = instance;
   }
}
