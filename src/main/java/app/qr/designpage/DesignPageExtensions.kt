package app.qr.designpage

import app.domain.activity.model.RatingCategory
import app.domain.qr.model.QrPageDetails
import timber.log.Timber

/** The data-class copy with named arguments, which the Java QrPageDetails lacks. */
internal fun QrPageDetails.copy(
    title: String? = this.title,
    description: String? = this.description,
    logoUrl: String? = this.logoUrl,
    backgroundUrl: String? = this.backgroundUrl,
    minAmount: Long = this.minAmount,
    maxAmount: Long = this.maxAmount,
    minAmountLimit: Long = this.minAmountLimit,
    maxAmountLimit: Long = this.maxAmountLimit,
    amounts: List<Long> = this.amounts,
    percents: List<Int> = this.percents,
    ratingDetails: List<RatingCategory> = this.ratingDetails,
): QrPageDetails = copy(
    title, description, logoUrl, backgroundUrl, minAmount, maxAmount, minAmountLimit, maxAmountLimit,
    amounts, percents, ratingDetails,
)

/** Logs an error the page could not recover from. */
internal fun Throwable.report() = Timber.e(this)
