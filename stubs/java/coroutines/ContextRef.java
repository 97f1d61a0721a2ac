// A real kotlin.coroutines.CoroutineContext under the invented name coroutines.CoroutineContext (every member hands on to it).
package coroutines;

import kotlin.jvm.functions.Function2;

public final class ContextRef implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    private ContextRef(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /** The context itself when it already is a coroutines.CoroutineContext, else one handing on to it. */
    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new ContextRef(context);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContextRef ? real.equals(((ContextRef) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
