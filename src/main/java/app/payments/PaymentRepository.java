/*
 * Declares the payment backend in coroutine style: fetching a page of activities before an
 * optional activity in a given zone offset, and adding a payment activity with per-key amounts and
 * rules.
 */
package app.payments;

import app.domain.activity.model.Activity;
import app.domain.activity.model.PaymentRule;

import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PaymentRepository {
    Object fetchActivities(String qrId, Activity beforeActivity, ZoneOffset zoneOffset, Continuation<? super List<? extends Activity>> continuation);

    Object addPaymentActivity(String qrId, String otpId, Map<String, Long> payments, Map<String, PaymentRule> rules, Continuation<? super Unit> continuation);
}
