/*
 * Lists the three ways a PaymentRule divides a payment.
 */
package app.domain.activity.model;

import java.io.Serializable;

public enum RuleType implements Serializable {
    EQUAL,
    FIXED,
    PERCENT
}
