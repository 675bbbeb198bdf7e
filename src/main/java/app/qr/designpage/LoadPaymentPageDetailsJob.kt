/*
 * Loads the payment page details for the view model's qrId and pads the amount and rating lists by
 * repeating their last entries. It stores the result as both the current and the updated details,
 * then starts the update and the first-launch check. Any throwable from these steps is passed to
 * reportSaveError.
 */
package app.qr.designpage

internal class LoadPaymentPageDetailsJob(
    private val designPageViewModel: EditDesignPageViewModel,
) {

    suspend operator fun invoke() {
        try {
            designPageViewModel.currentPaymentPageDetails =
                designPageViewModel.getQrPaymentPageDetailsUseCase.execute(designPageViewModel.qrId)
            // Pad the amounts to four and the rating details to three entries by repeating the last one
            designPageViewModel.currentPaymentPageDetails
                .copy()
                .let { paymentPageDetails ->
                    val newAmountList = paymentPageDetails.amounts.toMutableList()
                    if (paymentPageDetails.amounts.size < 4) {
                        // Example: for amounts [100, 200], lastIndex + 1 is 2, so the loop runs
                        // for 2 and 3 and yields [100, 200, 200, 200].
                        for (i in paymentPageDetails.amounts.lastIndex + 1 until 4) {
                            newAmountList.add(paymentPageDetails.amounts.last())
                        }
                    }
                    paymentPageDetails.copy(amounts = newAmountList.toList())
                }.let { paymentPageDetails ->
                    val newReviewList = paymentPageDetails.ratingDetails.toMutableList()
                    if (paymentPageDetails.ratingDetails.isNotEmpty() && paymentPageDetails.ratingDetails.size < 3) {
                        // Same padding to three rating entries, e.g. one entry becomes three
                        // identical ones. An empty list stays empty.
                        for (i in paymentPageDetails.ratingDetails.lastIndex + 1 until 3) {
                            newReviewList.add(paymentPageDetails.ratingDetails.last())
                        }
                    }
                    // The padded result replaces the details fetched above, so the unpadded
                    // version is not kept.
                    designPageViewModel.currentPaymentPageDetails = paymentPageDetails.copy(ratingDetails = newReviewList.toList())
                }
            // Both fields now refer to the same padded details. The upload jobs build their
            // changes on updatedPaymentPageDetails by copying it, and this has to be set before
            // launchUpdatePaymentPageDetails runs.
            designPageViewModel.updatedPaymentPageDetails = designPageViewModel.currentPaymentPageDetails
            designPageViewModel.launchUpdatePaymentPageDetails()
            designPageViewModel.checkIfFirstLaunch()
        } catch (throwable: Throwable) {
            designPageViewModel.reportSaveError(throwable)
        }
    }
}
