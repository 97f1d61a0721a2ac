// Shrunk name of kotlinx-coroutines-play-services' await listener: kind 0 resumes the continuation with the completed task.
package app.dispatch;

public final class ResumeOnCompleteListener implements com.google.android.gms.tasks.OnCompleteListener<Object> {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final int kind;

    public ResumeOnCompleteListener(kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        continuation.resumeWith(task);
    }
}
