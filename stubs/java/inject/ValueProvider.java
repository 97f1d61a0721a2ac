// Invented name of dagger.internal.InstanceFactory (see ic.e_2, whose constructor is private): get() gives the instance (value).
package inject;

public final class ValueProvider implements LazyProvider {
    public final Object value;

    public ValueProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
