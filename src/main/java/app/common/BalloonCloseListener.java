/*
 * A Kotlin one-argument function: called with a View, it runs the onClickListener of its
 * BalloonParams, not onCloseListener, and returns Unit.
 */
package app.common;

import android.view.View;

import kotlin.Unit;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class BalloonCloseListener extends Lambda implements kotlin.jvm.functions.Function1 {

   public final BalloonParams params;

   public BalloonCloseListener(BalloonParams params) {
      super(1);
      this.params = params;
   }

   @Override
   public Object invoke(Object o) {
      m.e((View) o, "it");
      params.onClickListener.invoke();
      return Unit.INSTANCE;
   }

}
