/*
 * Holds the suspended state of a verifyOtp call between resumes: L$0 and L$1 keep saved values,
 * label keeps the resume point, and result keeps the value it resumes with.
 */
package app.ui.otp;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.jalretro.android.ui.otp.EnterPhoneNumberViewModel", f = "EnterPhoneNumberViewModel.kt", l = {74, 78, 80}, m = "startSession")
public final class StartSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final EnterPhoneNumberViewModel this$0;

    public StartSessionContinuation(EnterPhoneNumberViewModel viewModel, kotlin.coroutines.Continuation<? super StartSessionContinuation> $completion) {
        super((kotlin.coroutines.Continuation) $completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Setting the sign bit tells verifyOtp to resume from label with this object rather than
        // start over, which is why its other two arguments can be null.
        this.label |= 0x80000000;
        return this.this$0.verifyOtp(null, null, this);
    }
}
