/*
 * View model for the personal data screen: it keeps the edited data in personalData, a submit
 * state that validate sets to DismissState or RetryState, and a result holder typed for
 * PersonalDataState. Its constructor starts a PersonalDataCoroutine through w_2.n0 once all fields
 * are set.
 */
package app.profile.personaldata;

import app.base.BaseRouterController;
import app.domain.profile.usecase.ObserveProfileUseCase;
import app.domain.profile.usecase.UpdateProfileUseCase;
import app.scroll.ActionState;
import app.scroll.SingleUseHolder;
import b.f.b.a.p;
import b.k.a.w_2;

import java.time.LocalDate;

import app.lifecycle.v_2;

import y.y.c.m;

import kotlin.text.StringsKt;

public final class PersonalDataViewModel extends BaseRouterController {
    public static final int minBirthYear;

    static {
        // Computed once at class initialization from the system clock's current year minus one, so
        // year N gives N - 1, and kept for the life of the process.
        LocalDate now = LocalDate.now();
        minBirthYear = now.getYear() - 1;
    }

    public final String documentsResultCode;
    public final ObserveProfileUseCase getProfileUseCase;
    public final UpdateProfileUseCase setProfileUseCase;
    public final v_2<PersonalDataUI> personalData;
    public final v_2<ActionState> submitState;
    public final v_2<SingleUseHolder<PersonalDataState>> result;

    public PersonalDataViewModel(p router, String documentsResultCode, ObserveProfileUseCase getProfileUseCase, UpdateProfileUseCase setProfileUseCase) {
        super(router);
        m.e(router, "router");
        m.e(documentsResultCode, "documentsSubmittedResultCode");
        m.e(getProfileUseCase, "getProfileUseCase");
        m.e(setProfileUseCase, "setProfileUseCase");
        this.documentsResultCode = documentsResultCode;
        this.getProfileUseCase = getProfileUseCase;
        this.setProfileUseCase = setProfileUseCase;
        this.personalData = new v_2<>();
        // submitState starts in RetryState, the same value validate sets for incomplete data.
        this.submitState = new v_2<>(ActionState.RetryState.INSTANCE);
        v_2<SingleUseHolder<PersonalDataState>> liveData = new v_2<>();
        this.result = liveData;
        // Runs after every field is assigned, since the coroutine is built from this view model.
        w_2.n0(this, (scope, continuation) -> new PersonalDataCoroutine(this).invoke((kotlin.coroutines.Continuation) continuation));
    }

    // First name, last name and a full birth date are required; middle name is optional
    public final void validate() {
        // With no current value, submitState is left as it was.
        PersonalDataUI personalDataUI = this.personalData.d();
        if (personalDataUI != null) {
            String firstName = personalDataUI.firstName;
            boolean valid = false;
            boolean firstNameBlank = firstName == null || StringsKt.isBlank(firstName);
            String lastName = personalDataUI.lastName;
            boolean lastNameBlank = lastName == null || StringsKt.isBlank(lastName);
            // birthDate is looked at only when both names are non-blank; null or whitespace-only
            // names count as blank.
            if (!firstNameBlank && !lastNameBlank) {
                String birthDate = personalDataUI.birthDate;
                // Length only: any 10-character string passes and the date is not parsed. Example:
                // names "A" and "B" with a 9-character birthDate post RetryState.
                if (birthDate != null && birthDate.length() == 10) {
                    valid = true;
                }
            }
            if (valid) {
                ActionState dismissState = ActionState.DismissState.INSTANCE;
                this.submitState.j(dismissState);
            } else {
                ActionState retryState = ActionState.RetryState.INSTANCE;
                this.submitState.j(retryState);
            }
        }
    }
}
