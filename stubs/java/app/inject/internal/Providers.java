// Stand-in for dagger.internal.DoubleCheck (Dagger is not served): cached(p) calls p.get() once and keeps the value.
package app.inject.internal;

public final class Providers implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    private Providers(Provider delegate) {
        this.delegate = delegate;
    }

    /**
     * Unlike Dagger's DoubleCheck.provider, a null delegate is taken without a not-null check.
     */
    public static Provider cached(Provider delegate) {
        if (delegate instanceof Providers) {
            return delegate;
        }
        return new Providers(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's check for a recursive call that already set the value is absent
                    // here.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
