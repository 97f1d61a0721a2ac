// Invented name of kotlin.collections.ArraysKt's asList.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
