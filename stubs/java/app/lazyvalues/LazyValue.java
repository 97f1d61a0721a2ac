// Shrunk name of a lazily made value (javax.inject.Provider / dagger Lazy style: get).
package app.lazyvalues;

public interface LazyValue<T> {
    T get();
}
