// Stand-in for an outside callback pair (a task runner with an error hook) under the name the app uses.
package streams;

public interface Stream {
    void runTask(Object obj);

    void onError(Throwable th);
}
