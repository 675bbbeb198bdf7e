/*
 * Immutable pair of QR id and template type given to PrintTemplateSaver, with value equality over
 * both strings.
 */
package app.qr.print.save.params;

import kotlin.jvm.internal.Intrinsics;

/**
 * Параметры для сохранения шаблона печати QR-кода
 */
public final class SavePrintTemplateParams {
  public final String qrId;
  public final String type;

  /**
   * A null for either argument makes checkNotNullParameter throw. That is what lets hashCode call
   * hashCode on both fields directly.
   */
  public SavePrintTemplateParams(String qrId, String type) {
    Intrinsics.checkNotNullParameter(qrId, "qrId");
    Intrinsics.checkNotNullParameter(type, "type");
    this.qrId = qrId;
    this.type = type;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SavePrintTemplateParams)) return false;

    SavePrintTemplateParams that = (SavePrintTemplateParams) other;

    // areEqual compares with String.equals, so separate instances with the same text are equal.
    if (!Intrinsics.areEqual(qrId, that.qrId)) return false;
    if (!Intrinsics.areEqual(type, that.type)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = qrId.hashCode();
    result = 31 * result + type.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SavePrintTemplateParams(qrId=").append(qrId);
    sb.append(", type=").append(type);
    sb.append(")");
    return sb.toString();
  }
}
