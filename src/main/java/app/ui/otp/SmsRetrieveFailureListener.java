/*
 * Stateless failure listener, shared as INSTANCE, that only logs the exception from SMS retrieval.
 */
package app.ui.otp;

import y.y.c.m;

public final class SmsRetrieveFailureListener implements b.g.a.e.k.e {
    public static final SmsRetrieveFailureListener INSTANCE = new SmsRetrieveFailureListener();

    public SmsRetrieveFailureListener() {
    }

    @Override
    public final void c(Exception e) {
        m.e(e, "e");
        f0.a.a.a_4.b(m.j("SmsRetriever failure: ", e));
    }
}
