/*
 * Converts a network ActivityDto into one of the domain Activity subtypes, chosen by the DTO's
 * type string. The timestamp is shifted into the device's default zone, and members, rating
 * details and split data are converted through their own mappers. A type outside the four handled
 * values throws ErrorMessageException. A type whose required members or amount are absent fails in
 * requireNotNull with IllegalArgumentException.
 */
package app.activity.dto

import app.domain.activity.model.ActivityCategory
import app.domain.activity.model.Activity
import app.net.common.dto.ErrorMessageException
import java.time.ZoneId

object ActivityMapper : (ActivityDto) -> Activity {
    override fun invoke(activity: ActivityDto): Activity = activity
            .run {
                // Keeps the same instant and then drops the offset, giving local wall-clock time:
                // 10:00Z on a device at UTC+2 becomes 12:00.
                val date = ts.atZoneSameInstant(ZoneId.systemDefault())
                        .toLocalDateTime()
                when (type) {
                    // An activity without a type is treated as a payment
                    "PAYMENT",
                    null -> {
                        // The rating is 1-based, so rating 1 selects the first ActivityCategory
                        // constant; a rating of 0, or one larger than the number of constants,
                        // throws IndexOutOfBoundsException.
                        val category = rating?.let { ActivityCategory.values()[it - 1] }

                        // Absent rating details become an empty list, so the domain object never
                        // holds null here.
                        val details = ratingDetails
                                ?.map(RatingDetailMapper)
                                ?: emptyList()

                        Activity.RatingActivity(
                                id,
                                date,
                                amount,
                                dayIncomeAmount,
                                billAmount,
                                comment,
                                category,
                                details,
                        )
                    }
                    "OVERFLOW" -> {
                        // Only the first mapped member is kept; a null or empty member list, or a
                        // null amount, throws IllegalArgumentException.
                        Activity.MemberChangeActivity(
                                id,
                                date,
                                dayIncomeAmount,
                                requireNotNull(members?.map { ActivityMemberMapper.INSTANCE.invoke(it) }?.firstOrNull()),
                                requireNotNull(amount)
                        )
                    }
                    "SPLIT" -> {
                        // Each member gets a fresh SplitMemberMapper built from the DTO's rules
                        // and shares; a null member list yields a group with no members.
                        Activity.GroupActivity(
                                id,
                                date,
                                dayIncomeAmount,
                                members
                                        ?.map { ActivityMemberMapper.INSTANCE.invoke(it) }
                                        ?.map { SplitMemberMapper(rules, shares).invoke(it) }
                                        ?: emptyList(),
                                requireNotNull(amount)
                        )
                    }
                    "RETURN" -> {
                        // Takes a single member just like the OVERFLOW case, but produces a
                        // MemberActivity.
                        Activity.MemberActivity(
                                id,
                                date,
                                dayIncomeAmount,
                                requireNotNull(members?.map { ActivityMemberMapper.INSTANCE.invoke(it) }?.firstOrNull()),
                                requireNotNull(amount)
                        )
                    }
                    else -> throw ErrorMessageException("Invalid activity type $type")
                }
            }
}
