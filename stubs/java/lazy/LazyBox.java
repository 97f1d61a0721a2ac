// A real kotlin.Lazy seen under each of its names (what kotlin.a_2's lazy(...) returns; outside package kotlin so that
// Robolectric's sandbox loads it, and so its Lazy names, itself).
package lazy;

public final class LazyBox implements nc.Lazy, nc.LazyRef, core.Lazy, app.lang.Lazy, app.lazy.Lazy, LazyValue,
        app.common.LazyValue {
    private final kotlin.Lazy<?> real;

    public LazyBox(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
