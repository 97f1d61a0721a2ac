// Shrunk name of dagger's DoubleCheck.provider (dagger is not served; stand-in): the source's value, made once.
package singletons;

public class SingletonProvider implements javax.inject.Provider<Object> {
    private final Object source;
    private Object value;
    private boolean made;

    private SingletonProvider(Object source) {
        this.source = source;
    }

    public static SingletonProvider of(Object source) {
        return source instanceof SingletonProvider ? (SingletonProvider) source : new SingletonProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = source instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) source).get() : source;
            made = true;
        }
        return value;
    }
}
