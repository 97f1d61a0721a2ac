// Invented name of kotlin.collections.ArraysKt (first).
package arrays;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> T first(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
