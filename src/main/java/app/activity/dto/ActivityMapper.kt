package app.activity.dto

import app.domain.activity.model.ActivityCategory
import app.domain.activity.model.Activity2
import app.net.common.dto.ErrorMessageException
import java.time.ZoneId

/**
 * Being a function object lets it be passed straight to map().
 */
object ActivityMapper : (ActivityDto) -> Activity2 {
    override fun invoke(activity: ActivityDto): Activity2 = activity
            .run {
                // The server timestamp is shifted to the device zone, so the shown date depends on
                // where the device is.
                val date = ts.atZoneSameInstant(ZoneId.systemDefault())
                        .toLocalDateTime()
                // Any unknown type throws, so one bad entry fails mapping of the whole list.
                when (type) {
                    // An activity without a type is treated as a payment
                    "PAYMENT",
                    null -> {
                        // Rating is 1-based: rating 1 gives the first category. A rating of 0, or
                        // one above the category count, throws an index exception.
                        val category = rating?.let { ActivityCategory.values()[it - 1] }

                        val details = ratingDetails
                                ?.map(RatingDetailMapper)
                                ?: emptyList()

                        Activity2.RatingActivity(
                                id = id,
                                date = date,
                                amount = amount,
                                incomeAmount = incomeAmount,
                                billAmount = billAmount,
                                comment = comment,
                                category = category,
                                ratings = details,
                        )
                    }
                    "OVERFLOW" -> {
                        // requireNotNull throws IllegalArgumentException when members are missing
                        // or empty, or amount is null. Only the first member is used.
                        Activity2.MemberChangeActivity(
                                id = id,
                                date = date,
                                incomeAmount = incomeAmount,
                                member = requireNotNull(members?.toMembers()?.firstOrNull()),
                                change = requireNotNull(amount)
                        )
                    }
                    "SPLIT" -> {
                        // Missing members give an empty list, but a missing amount still throws.
                        Activity2.GroupActivity(
                                id = id,
                                date = date,
                                incomeAmount = incomeAmount,
                                members = members
                                        ?.toMembers()
                                        ?.map(SplitMemberMapper(rules, shares))
                                        ?: emptyList(),
                                average = requireNotNull(amount)
                        )
                    }
                    "RETURN" -> {
                        Activity2.MemberActivity(
                                id = id,
                                date = date,
                                incomeAmount = incomeAmount,
                                member = requireNotNull(members?.toMembers()?.firstOrNull()),
                                amount = requireNotNull(amount)
                        )
                    }
                    else -> throw ErrorMessageException("Invalid activity type $type")
                }
            }
}
