// Invented name of kotlin.jvm.internal.ArrayIterator: iterates an array, or (kind, source) a List / other Iterable source.
package app.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> source;

    public ArrayIterator(Object[] array) {
        this(0, array);
    }

    /**
     * Unlike Kotlin's array-only ArrayIterator, this also walks any Iterable source; any other
     * source throws ClassCastException.
     */
    public ArrayIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        if (!source.hasNext()) {
            throw new NoSuchElementException();
        }
        return source.next();
    }
}
