// Stand-in name for com.google.android.gms.tasks.OnCompleteListener (obfuscated outside name b.g.a.e.k.d); a subtype of the real OnCompleteListener and OnSuccessListener whose callbacks hand on to the renamed a with the task.
package b.g.a.e.k;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public interface d<T> extends OnCompleteListener<T>, OnSuccessListener<T> {
    void a(i<T> task);

    @Override
    default void onComplete(Task<T> task) {
        a(new i<>(task));
    }

    /** Registered as a success listener, it gets the succeeded task. */
    @Override
    default void onSuccess(T result) {
        // Wraps result in a fresh completed task, not the task the listener watched.
        a(new i<>(Tasks.forResult(result)));
    }
}
