// Invented name of kotlin.jvm.internal.ArrayIterator as a (kind, source) iterator (see ArrayIterator).
package app.util;

public class TypedIterator extends ArrayIterator {
    public TypedIterator(int kind, Object source) {
        super(kind, source);
    }
}
