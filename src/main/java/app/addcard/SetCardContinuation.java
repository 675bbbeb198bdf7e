/*
 * Holds the state of the suspending AddCardViewModel.setCard between suspensions. L$0 and L$1 keep
 * its locals, label records where to resume, and result holds the value it resumes with.
 */
package app.addcard;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.jalretro.android.ui.profile.card.AddCardViewModel", f = "AddCardViewModel.kt", l = {179}, m = "setCard")
public final class SetCardContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final AddCardViewModel this$0;

    public SetCardContinuation(AddCardViewModel addCardViewModel, kotlin.coroutines.Continuation<? super SetCardContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.this$0 = addCardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so setCard reuses this object and its saved
        // locals rather than the null arguments passed next.
        this.label |= Integer.MIN_VALUE;
        return AddCardViewModel.setCard(this.this$0, null, null, null, this);
    }
}
