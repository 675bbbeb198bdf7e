/*
 * A BaseRouterController subclass that adds nothing beyond passing its router to the base
 * constructor.
 */
package app.qr.ui;

import app.base.BaseRouterController;
import b.f.b.a.p;

import y.y.c.m;

public final class QrRouterViewModel extends BaseRouterController {
    public QrRouterViewModel(p router) {
        super(router);
        m.e(router, "router");
    }
}
