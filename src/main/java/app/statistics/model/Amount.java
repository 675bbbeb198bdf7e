/*
 * Immutable money summary in kopeks: a total, an average and a payment count. Equality and hashing
 * work field by field.
 */
package app.statistics.model;

public final class Amount {
  public final long totalSumInKopek;
  public final long averageSumInKopek;
  public final long totalPaymentCount;

  /**
   * The average is stored as given; the constructor does not derive it from the total and the
   * count.
   */
  public Amount(long totalSumInKopek, long averageSumInKopek, long totalPaymentCount) {
    this.totalSumInKopek = totalSumInKopek;
    this.averageSumInKopek = averageSumInKopek;
    this.totalPaymentCount = totalPaymentCount;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Amount)) return false;

    Amount amount = (Amount) other;

    if (totalSumInKopek != amount.totalSumInKopek) return false;
    if (averageSumInKopek != amount.averageSumInKopek) return false;
    if (totalPaymentCount != amount.totalPaymentCount) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Long.hashCode folds the high and low halves together, and for small values it equals the
    // value. So Amount(500, 250, 2) hashes through 500 and 15750 to 488252.
    int result = Long.hashCode(totalSumInKopek);
    result = 31 * result + Long.hashCode(averageSumInKopek);
    result = 31 * result + Long.hashCode(totalPaymentCount);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Amount(totalSumInKopek=").append(totalSumInKopek);
    sb.append(", averageSumInKopek=").append(averageSumInKopek);
    sb.append(", totalPaymentCount=").append(totalPaymentCount);
    sb.append(")");
    return sb.toString();
  }
}
