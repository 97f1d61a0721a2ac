// Shrunk name of Play Integrity's dagger component bundle (stand-in): the providers it was built from.
package support;

public class ProviderBundle implements javax.inject.Provider<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ProviderBundle(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object get() {
        return ((javax.inject.Provider<?>) first).get();
    }
}
