/*
 * Holds the settings for one balloon: width ratio, show count, preference name, text and icon
 * resources, margin and two callbacks. The mask constructor replaces chosen arguments with
 * defaults, and the no-argument constructor asks for every default. equals, hashCode and toString
 * all cover the same eight fields. textRes is the only field that is not final, and since it takes
 * part in equals and hashCode, changing it changes both.
 */
package app.common;

import android.graphics.Rect;

import kotlin.Unit;
import y.y.c.m;

public final class BalloonParams {
   public final float widthRatio;
   public final int showCount;
   public final String preferenceName;
   public int textRes;
   public final Integer iconRes;
   public final Rect margin;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onCloseListener;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onClickListener;

   // Bits of mask mark the arguments that take their default value.
   public BalloonParams(float widthRatio, int showCount, String preferenceName, int textRes, Integer iconRes, Rect margin, kotlin.jvm.functions.Function0 onCloseListener, kotlin.jvm.functions.Function0 onClickListener, int mask) {
      // Bits map to arguments as 1 widthRatio, 2 showCount, 8 textRes, 32 margin, 64
      // onCloseListener and 128 onClickListener. Bits 4 and 16 have no branch, so preferenceName
      // and iconRes are always taken as passed.
      if ((mask & 1) != 0) {
         widthRatio = 1.0F;
      }

      if ((mask & 2) != 0) {
         showCount = 1;
      }

      if ((mask & 8) != 0) {
         textRes = 0;
      }

      if ((mask & 32) != 0) {
         margin = new Rect(0, 0, 0, 0);
      }

      if ((mask & 64) != 0) {
         onCloseListener = unnamed.EmptyLambdaOne.onCloseDefault;
      }

      kotlin.jvm.functions.Function0 clickListener;
      if ((mask & 128) != 0) {
         clickListener = unnamed.EmptyLambdaOne.onClickDefault;
      } else {
         clickListener = onClickListener;
      }

      m.e(margin, "margin");
      m.e(onCloseListener, "onCloseListener");
      m.e(clickListener, "onClickListener");
      this.widthRatio = widthRatio;
      this.showCount = showCount;
      this.preferenceName = preferenceName;
      this.textRes = textRes;
      this.iconRes = iconRes;
      this.margin = margin;
      this.onCloseListener = onCloseListener;
      this.onClickListener = clickListener;
   }

   public BalloonParams() {
      // Mask 255 sets every bit, giving widthRatio 1.0, showCount 1, textRes 0, an empty Rect
      // margin and the two default listeners. preferenceName and iconRes stay null because the
      // passed nulls are kept.
      this(0.0F, 0, null, 0, null, null, null, null, 255);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BalloonParams)) {
         return false;
      } else {
         BalloonParams other = (BalloonParams) o;
         // Fields are checked in declaration order, showCount and textRes with != and the others
         // through m.a; the first mismatch returns false.
         if (!m.a(widthRatio, other.widthRatio)) {
            return false;
         }
         if (showCount != other.showCount) {
            return false;
         }
         if (!m.a(preferenceName, other.preferenceName)) {
            return false;
         }
         if (textRes != other.textRes) {
            return false;
         }
         if (!m.a(iconRes, other.iconRes)) {
            return false;
         }
         if (!m.a(margin, other.margin)) {
            return false;
         }
         if (!m.a(onCloseListener, other.onCloseListener)) {
            return false;
         }
         return m.a(onClickListener, other.onClickListener);
      }
   }

   @Override
   public int hashCode() {
      int widthRatioHash = Float.hashCode(this.widthRatio);
      int showCountHash = Integer.hashCode(this.showCount);
      int preferenceNameHash;
      String preferenceName = this.preferenceName;
      // A null preferenceName, like a null iconRes below, contributes 0.
      if (preferenceName == null) {
         preferenceNameHash = 0;
      } else {
         preferenceNameHash = preferenceName.hashCode();
      }

      int textResHash = Integer.hashCode(this.textRes);
      Integer iconRes = this.iconRes;
      int iconResHash;
      if (iconRes == null) {
         iconResHash = 0;
      } else {
         iconResHash = iconRes.hashCode();
      }

      int marginHash = this.margin.hashCode();
      int onCloseListenerHash = this.onCloseListener.hashCode();
      // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow. For
      // example, Float.hashCode(1.0F) is 1065353216; times 31 plus a showCount hash of 1 gives
      // -1333788671 after wrap-around.
      return ((((((widthRatioHash * 31 + showCountHash) * 31 + preferenceNameHash) * 31 + textResHash) * 31 + iconResHash) * 31 + marginHash) * 31 + onCloseListenerHash) * 31 + this.onClickListener.hashCode();
   }

   @Override
   public String toString() {
      // The text starts with "Params(", not the class name, for example "Params(widthRatio=1.0,
      // showCount=1, preferenceName=null, ...)".
      StringBuilder sb =  new StringBuilder("Params(widthRatio=")
              .append(this.widthRatio).append(", showCount=")
              .append(this.showCount).append(", preferenceName=")
              .append(this.preferenceName).append(", textRes=")
              .append(this.textRes).append(", iconRes=")
              .append(this.iconRes).append(", margin=")
              .append(this.margin).append(", onCloseListener=")
              .append(this.onCloseListener).append(", onClickListener=")
              .append(this.onClickListener).append(')');
      return sb.toString();
   }
}
