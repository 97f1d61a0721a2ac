// Shrunk name of a settable future (guava's SettableFuture.set) as the app names it.
package task;

public interface SettableResult {
    boolean set(Object value);
}
