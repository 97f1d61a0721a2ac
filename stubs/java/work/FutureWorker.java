// Stand-in for a pair of outside completion callbacks as the app names them (a Void result, a completion cause).
package work;

public interface FutureWorker {
    void onResult(Object result);

    void onCompletion(Throwable cause);
}
