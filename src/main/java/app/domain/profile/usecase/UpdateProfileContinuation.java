/*
 * Resume object whose owner is EditProfileUseCaseImpl, holding the resumed value, a step label and
 * two saved object slots. invokeSuspend stores the value, sets the sign bit of label, then calls
 * the owner's execute with itself as continuation.
 */
package app.domain.profile.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.jalretro.android.domain.profile.usecase.UpdateProfileUseCaseImpl", f = "UpdateProfileUseCaseImpl.kt", l = {15, 17}, m = "execute")
public final class UpdateProfileContinuation extends ContinuationImpl {

    public Object L$0;

    public Object L$1;

    public Object result;

    public int label;

    public final EditProfileUseCaseImpl owner;

    public UpdateProfileContinuation(EditProfileUseCaseImpl owner,
        Continuation<? super UpdateProfileContinuation> $completion) {
        super((Continuation) $completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
