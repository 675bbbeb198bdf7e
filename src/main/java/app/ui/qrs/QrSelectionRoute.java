/*
 * Controller built on the router p that also holds a qrSelectedResultCode string as a final field.
 */
package app.ui.qrs;

import app.base.BaseRouterController;

import b.f.b.a.p;

import y.y.c.m;

public final class QrSelectionRoute extends BaseRouterController {
  public final String qrSelectedResultCode;

  public QrSelectionRoute(p router, String qrSelectedResultCode) {
    super(router);
    m.e(router, "router");
    m.e(qrSelectedResultCode, "qrSelectedResultCode");
    this.qrSelectedResultCode = qrSelectedResultCode;
  }
}
