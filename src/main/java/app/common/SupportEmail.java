/*
 * Builds an ACTION_SENDTO intent for a support email. Its body is filled from the formatted phone
 * number, the fixed version string "1.9", the Android release and the device model. The mailto:
 * data limits the choice to email apps, while the recipient, subject and text travel as extras.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.algori.jalretro.R;

import java.util.Locale;

import y.y.c.m;

import kotlin.text.StringsKt;

public final class SupportEmail {
   public static final Intent createSupportIntent(String userPhoneNumber, Context context) {
      m.e(userPhoneNumber, "userPhoneNumber");
      m.e(context, "context");
      e0.a.a.b_2 phoneFormatter = e0.a.a.b_2.e(e0.a.a.d.a.a);
      phoneFormatter.n(0, userPhoneNumber, true);
      String formattedPhoneNumber = phoneFormatter.toString();
      m.d(formattedPhoneNumber, "createTerminated(Predefi…PhoneNumber) }.toString()");
      String releaseVersion = Build.VERSION.RELEASE;
      String deviceModel;
      String model = Build.MODEL;
      String manufacturer = Build.MANUFACTURER;
      m.d(model, "model");
      m.d(manufacturer, "manufacturer");
      // The manufacturer is prefixed unless the model already starts with it, ignoring case, and
      // the whole is then upper-cased. Manufacturer "Maker" with model "X1" gives "MAKER X1", and
      // model "maker X1" also gives "MAKER X1".
      if (!StringsKt.startsWith(model, manufacturer, true)) {
         model = manufacturer + " " + model;
      }
       m.d(model, "if (model.startsWith(man…acturer $model\"\n        }");

       Locale locale = Locale.ROOT;
       deviceModel = model.toUpperCase(locale);

       String upperCaseMessage = "(this as java.lang.Strin….toUpperCase(Locale.ROOT)";

       m.d(deviceModel, upperCaseMessage);

       int subjectResId = R.string.support_email_subject;
       String subject = context.getString(subjectResId);

       String subjectMessage = "context.getString(R.string.support_email_subject)";

       m.d(subject, subjectMessage);
       String text = context.getString(R.string.support_email_text, formattedPhoneNumber, "1.9", releaseVersion, deviceModel);
       m.d(text, "context.getString(\n     …on, deviceModel\n        )");
       m.e("support@helpdesk.example", "email");
       Intent intent = new Intent("android.intent.action.SENDTO");
       intent.setData(Uri.parse("mailto:"));
       intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@helpdesk.example"});
       intent.putExtra("android.intent.extra.SUBJECT", subject);
       intent.putExtra("android.intent.extra.TEXT", text);
       return intent;
    }
}
