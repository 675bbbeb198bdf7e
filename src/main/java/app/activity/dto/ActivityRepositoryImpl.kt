/*
 * Implements PaymentRepository on top of TipsApi. fetchActivities reads history in pages of 20,
 * using the last activity already seen as the cursor, and converts each item with ActivityMapper.
 * addPaymentActivity derives the total from the shares and sends it along with the serialized
 * split rules.
 */
package app.activity.dto

import app.payments.PaymentRepository
import app.domain.activity.model.Activity as Activity2
import app.domain.activity.model.PaymentRule
import app.network.api.TipsApi
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.TextStyle
import java.util.Locale

class ActivityRepositoryImpl(private val api: TipsApi):
        PaymentRepository {
    override suspend fun fetchActivities(
            userId: String,
            fromActivity: Activity2?,
            offset: ZoneOffset
    ) = api.getActivities(
            id = userId,
            limit = 20,
            lastActivityId = fromActivity?.id,
            lastActivityTs = fromActivity?.date?.atZone(ZoneId.systemDefault())?.toOffsetDateTime(),
            zoneOffset = offset.getDisplayName(TextStyle.FULL, Locale.getDefault()),
    )
            .map(ActivityMapper)

    override suspend fun addPaymentActivity(
            userId: String,
            otpId: String,
            shares: Map<String, Long>,
            rules: Map<String, PaymentRule>
    ) {
        // The total is the sum of all shares, e.g. 300 and 200 give 500; an empty map gives 0.
        val amount = shares.values.sum()
        // Each rule's enum type name is sent in lowercase.
        val splitRules = rules.mapValues { (_, rule) -> PaymentRuleDto(rule.type.name.lowercase(), rule.value) }

        api.createActivity(
                id = userId,
                request = AddActivityRequestDto(otpId, amount, shares, splitRules)
        )
    }
}
