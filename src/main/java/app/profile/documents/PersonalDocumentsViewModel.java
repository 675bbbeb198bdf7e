/*
 * View model for the documents screen: it keeps the edited documents in personalDocuments, a
 * submit state that validate switches between RetryState and DismissState, a result holder typed
 * for DocumentsState, and a verification status. On construction it starts a
 * PersonalDocumentsFetcher through w_2.n0. validate reads only the current personalDocuments
 * value, so it has an effect only once that value has been set.
 */
package app.profile.documents;

import app.base.BaseRouterController;
import app.domain.profile.usecase.GetProfileUseCase;
import app.domain.profile.usecase.ObserveProfileUseCase;
import app.domain.profile.usecase.UpdateProfileUseCase;
import app.profile.model2.VerificationStatus;
import app.scroll.ActionState;
import app.scroll.SingleUseHolder;
import b.f.b.a.p;
import b.k.a.w_2;

import java.time.LocalDate;

import app.lifecycle.v_2;

import y.y.c.m;

import kotlin.text.StringsKt;

public final class PersonalDocumentsViewModel extends BaseRouterController {
    public static final int currentYear;

    static {
        // Taken once at class initialization from the system clock in the default time zone, and
        // kept for the life of the process.
        LocalDate now = LocalDate.now();
        currentYear = now.getYear();
    }

    public final String documentsResultCode;
    public final ObserveProfileUseCase getProfileUseCase;
    public final UpdateProfileUseCase setProfileUseCase;
    public final GetProfileUseCase sendProfileForVerificationUseCase;
    public final v_2<PersonalDocumentsUI> personalDocuments;
    public final v_2<ActionState> submitState;
    public final v_2<SingleUseHolder<DocumentsState>> result;
    public VerificationStatus status;

    public PersonalDocumentsViewModel(p router, String documentsResultCode, ObserveProfileUseCase getProfileUseCase, UpdateProfileUseCase setProfileUseCase, GetProfileUseCase sendProfileForVerificationUseCase) {
        super(router);
        m.e(router, "router");
        m.e(documentsResultCode, "documentsSubmittedResultCode");
        m.e(getProfileUseCase, "getProfileUseCase");
        m.e(setProfileUseCase, "setProfileUseCase");
        m.e(sendProfileForVerificationUseCase, "sendProfileForVerificationUseCase");
        this.documentsResultCode = documentsResultCode;
        this.getProfileUseCase = getProfileUseCase;
        this.setProfileUseCase = setProfileUseCase;
        this.sendProfileForVerificationUseCase = sendProfileForVerificationUseCase;
        this.personalDocuments = new v_2<>();
        // Submitting starts in RetryState, the same value validate sets for incomplete input.
        this.submitState = new v_2<>(ActionState.RetryState.INSTANCE);
        v_2<SingleUseHolder<DocumentsState>> liveData = new v_2<>();
        this.result = liveData;
        this.status = VerificationStatus.NO;
        // Placed after every field is assigned, because the fetcher is built from this view model.
        w_2.n0(this, (scope, continuation) -> new PersonalDocumentsFetcher(this).fetch((kotlin.coroutines.Continuation) continuation));
    }

    // SNILS must have 11 digits, passport date 10 characters, other passport fields must not be blank
    public final void validate() {
        // With no value set yet, validate returns without touching submitState.
        PersonalDocumentsUI personalDocumentsUI = this.personalDocuments.d();
        if (personalDocumentsUI != null) {
            String snils = personalDocumentsUI.snils;
            boolean valid = false;
            // Length only: "12345678901" passes, while null or "123-456-789 01" (14 characters)
            // fails; the characters themselves are not inspected.
            boolean snilsValid = snils != null && snils.length() == 11;
            String passportSeries = personalDocumentsUI.passportSeries;
            // isBlank is true for empty or whitespace-only text, so "   " counts as missing just
            // like null.
            boolean seriesBlank = passportSeries == null || StringsKt.isBlank(passportSeries);

            String passportNumber = personalDocumentsUI.passportNumber;
            boolean numberBlank = passportNumber == null || StringsKt.isBlank(passportNumber);

            String passportIssuedBy = personalDocumentsUI.passportIssuedBy;
            boolean issuedByBlank = passportIssuedBy == null || StringsKt.isBlank(passportIssuedBy);

            String passportDate = personalDocumentsUI.passportDate;
            // Any 10-character string passes; the date is not parsed.
            boolean dateValid = passportDate != null && passportDate.length() == 10;

            // Example: every field filled but passportIssuedBy null leaves valid false, so
            // RetryState is posted.
            if (snilsValid && !seriesBlank && !numberBlank && !issuedByBlank && dateValid) {
                valid = true;
            }
            if (valid) {
                this.submitState.j(ActionState.DismissState.INSTANCE);
            } else {
                this.submitState.j(ActionState.RetryState.INSTANCE);
            }
        }
    }

}
