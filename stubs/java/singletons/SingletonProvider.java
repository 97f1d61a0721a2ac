// Shrunk name of dagger's DoubleCheck.provider (dagger is not served; stand-in): the source's value, made once.
package singletons;

public class SingletonProvider implements javax.inject.Provider<Object>, app.integrity.IntegrityFactory {
    private final Object source;
    private Object value;
    private boolean made;

    private SingletonProvider(Object source) {
        this.source = source;
    }

    public static SingletonProvider of(Object source) {
        return source instanceof SingletonProvider ? (SingletonProvider) source : new SingletonProvider(source);
    }

    /** The component's manager: the value made, or what the factory it holds creates. */
    @Override
    public Object create() {
        Object value = get();
        return value instanceof app.integrity.IntegrityFactory ? ((app.integrity.IntegrityFactory) value).create() : value;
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
