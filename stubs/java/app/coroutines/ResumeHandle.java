// Invented name of kotlin.coroutines.Continuation (extends sc.b_2); of(c) is a continuation under this name.
package app.coroutines;

public interface ResumeHandle extends sc.b_2 {
    static ResumeHandle of(kotlin.coroutines.Continuation<?> c) {
        if (c instanceof ResumeHandle) {
            return (ResumeHandle) c;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new ResumeHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
