/*
 * Defines five kinds of main-screen promo event, each carrying one enabled flag.
 * MainScreenPromoUseCaseImpl emits one of each per execute call, and AppPrefsPromoHandler stores
 * the flag for two of them.
 */
package app.mainscreen.promo.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MainScreenPromoEvent {
  public final boolean enabled;

  /**
   * The second parameter is not used here; every subclass shown passes null for it.
   */
  public MainScreenPromoEvent(boolean enabled, DefaultConstructorMarker marker) {
    this.enabled = enabled;
  }

  public static final class ShowLimitsPromo extends MainScreenPromoEvent {
    public ShowLimitsPromo(boolean enabled) {
      super(enabled, null);
    }
  }

  public static final class ShowUpgradePromo extends MainScreenPromoEvent {
    public ShowUpgradePromo(boolean enabled) {
      super(enabled, null);
    }
  }

  public static final class ShowFirstQrPromo extends MainScreenPromoEvent {
    public ShowFirstQrPromo(boolean enabled) {
      super(enabled, null);
    }
  }

  public static final class ShowWhatsNewPromo extends MainScreenPromoEvent {
    public ShowWhatsNewPromo(boolean enabled) {
      super(enabled, null);
    }
  }

  public static final class ShowAdminPromo extends MainScreenPromoEvent {
    public ShowAdminPromo(boolean enabled) {
      super(enabled, null);
    }
  }
}
