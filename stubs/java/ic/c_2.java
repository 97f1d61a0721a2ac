// Stand-in for dagger.internal.DoubleCheck (Dagger is not served): b = provider(delegate), the value made once (see app.inject.internal.Providers).
package ic;

public final class c_2 implements mc.a_2 {
    private static final Object UNSET = new Object();
    private mc.a_2 delegate;
    private volatile Object value = UNSET;

    private c_2(mc.a_2 delegate) {
        this.delegate = delegate;
    }

    public static mc.a_2 b(mc.a_2 delegate) {
        return delegate instanceof c_2 ? delegate : new c_2(delegate);
    }

    @Override
    public synchronized Object get() {
        if (value == UNSET) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
