// Shrunk name of a value consumer (io.reactivex Consumer / androidx.core.util.Consumer style: accept).
package app.consumers;

public interface ValueConsumer<T> {
    void accept(T value);
}
