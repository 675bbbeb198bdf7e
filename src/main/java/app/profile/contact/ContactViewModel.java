/*
 * View model with no fields or methods of its own; its constructor only hands the router to
 * BaseRouterController and passes it to m.e.
 */
package app.profile.contact;

import app.base.BaseRouterController;
import b.f.b.a.p;

import y.y.c.m;

public final class ContactViewModel extends BaseRouterController {

    public ContactViewModel(p router) {
        super(router);
        m.e(router, "router");
    }

}
