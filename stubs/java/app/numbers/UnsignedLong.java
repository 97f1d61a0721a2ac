// Invented name of kotlin.ULong's box (value = the long bits), as UStringsKt.toULongOrNull returns it.
package app.numbers;

public final class UnsignedLong {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }
}
