/*
 * Immutable value object holding the counts and flags that MainScreenPromoUseCaseImpl combines
 * with stored session state to decide which promos are enabled. Equality, hashing and the text
 * form all cover all five fields.
 */
package app.mainscreen.promo.model;

public final class MainScreenPromoParams {
  /**
   * Must be 0 for the first-QR promo and above 0 for the what's-new promo.
   */
  public final int qrActivitiesCount;
  /**
   * Must be exactly 1 for the first-QR promo.
   */
  public final int availableQrsCount;
  public final boolean isAdmin;
  public final boolean canUpgradeLimits;
  public final boolean hasWhatsNewForCurrentVersion;

  public MainScreenPromoParams(int qrActivitiesCount, int availableQrsCount, boolean isAdmin, boolean canUpgradeLimits, boolean hasWhatsNewForCurrentVersion) {
    this.qrActivitiesCount = qrActivitiesCount;
    this.availableQrsCount = availableQrsCount;
    this.isAdmin = isAdmin;
    this.canUpgradeLimits = canUpgradeLimits;
    this.hasWhatsNewForCurrentVersion = hasWhatsNewForCurrentVersion;
  }

  /**
   * Two params are equal only when all five fields match.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MainScreenPromoParams)) return false;

    MainScreenPromoParams that = (MainScreenPromoParams) other;

    if (qrActivitiesCount != that.qrActivitiesCount) return false;
    if (availableQrsCount != that.availableQrsCount) return false;
    if (isAdmin != that.isAdmin) return false;
    if (canUpgradeLimits != that.canUpgradeLimits) return false;
    if (hasWhatsNewForCurrentVersion != that.hasWhatsNewForCurrentVersion) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31. For (0, 1, false, false, true) the
    // running result goes 0, 1, 31, 961, then 29792.
    int result = Integer.hashCode(qrActivitiesCount);
    result = 31 * result + Integer.hashCode(availableQrsCount);
    result = 31 * result + (isAdmin ? 1 : 0);
    result = 31 * result + (canUpgradeLimits ? 1 : 0);
    result = 31 * result + (hasWhatsNewForCurrentVersion ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MainScreenPromoParams(qrActivitiesCount=").append(qrActivitiesCount);
    sb.append(", availableQrsCount=").append(availableQrsCount);
    sb.append(", isAdmin=").append(isAdmin);
    sb.append(", canUpgradeLimits=").append(canUpgradeLimits);
    sb.append(", hasWhatsNewForCurrentVersion=").append(hasWhatsNewForCurrentVersion);
    sb.append(")");
    return sb.toString();
  }
}
