// Shrunk name of an observer of a value stream (onNext / onError), as the merged classes implement it.
package app.observing;

public interface ValueObserver {
    void onNext(Object item);

    void onError(Throwable e);
}
