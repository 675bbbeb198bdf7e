/*
 * Closed set of screen states for the design page: Idle, Loading, Success and CancelPressed carry
 * no data and each has a shared INSTANCE, while Failure carries the error that caused it.
 */
package app.qr.designpage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiState {
  public static final class Idle extends UiState {
    public static final Idle INSTANCE;
    public Idle() {
      super(null);
    }

    static {
      INSTANCE = new Idle();
    }
  }

  public static final class Loading extends UiState {
    public static final Loading INSTANCE;
    public Loading() {
      super(null);
    }

    static {
      INSTANCE = new Loading();
    }
  }

  /** The page was saved (or an image uploaded); the screen may close. */
  public static final class Success extends UiState {
    public static final Success INSTANCE = new Success();
    public Success() {
      super(null);
    }
  }

  /** Cancel was pressed while the page has unsaved changes. */
  public static final class CancelPressed extends UiState {
    public static final CancelPressed INSTANCE = new CancelPressed();
    public CancelPressed() {
      super(null);
    }
  }

  public static final class Failure extends UiState {
    /**
     * Never null, because the constructor rejects null.
     */
    public final Throwable throwable;

    public Failure(Throwable throwable) {
      super(null);
      Intrinsics.checkNotNullParameter(throwable, "throwable");

      this.throwable = throwable;
    }
  }

  /**
   * The marker is ignored; it only gives the nested subclasses a constructor to call with null.
   */
  public UiState(DefaultConstructorMarker marker) {
  }

  public UiState() {
  }
}
