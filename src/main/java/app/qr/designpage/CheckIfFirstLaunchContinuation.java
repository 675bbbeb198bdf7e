/*
 * Continuation object that EditDesignPageViewModel.checkIfFirstLaunch uses to resume; L$0 and
 * label carry that method's state between its calls.
 */
package app.qr.designpage;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.jalretro.android.ui.qr.designpage.EditDesignPageViewModel", f = "EditDesignPageViewModel.kt", l = {77, 78}, m = "checkIfFirstLaunch")
public final class CheckIfFirstLaunchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final EditDesignPageViewModel this$0;

    public CheckIfFirstLaunchContinuation(EditDesignPageViewModel editDesignPageViewModel, kotlin.coroutines.Continuation<? super CheckIfFirstLaunchContinuation> dVar) {
        super((kotlin.coroutines.Continuation) dVar);
        this.this$0 = editDesignPageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result and sets the sign bit of label, then calls
        // checkIfFirstLaunch again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkIfFirstLaunch(this);
    }
}
