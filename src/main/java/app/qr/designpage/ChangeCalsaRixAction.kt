/*
 * Swaps one rating entry in the pending page details for the chosen one, then starts saving the
 * updated details.
 */
package app.qr.designpage

import androidx.lifecycle.viewModelScope
import app.domain.activity.model.RatingCategory as RatingDetail
import kotlinx.coroutines.launch

internal fun EditDesignPageViewModel.changeCalsaRix(position: Int, calsaRix: RatingDetail) {
    viewModelScope.launch {
        // Throws IndexOutOfBoundsException when position is outside the current list.
        val reviews = updatedPaymentPageDetails.ratingDetails.toMutableList().apply { this[position] = calsaRix }
        updatedPaymentPageDetails = updatedPaymentPageDetails.copy(ratingDetails = reviews)
        launchUpdatePaymentPageDetails()
    }
}
