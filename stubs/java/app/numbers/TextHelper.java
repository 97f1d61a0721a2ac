// Invented name of kotlin.UInt's box (value = the int bits), as UStringsKt.toUIntOrNull returns it.
package app.numbers;

public final class TextHelper {
    public final int value;

    public TextHelper(int value) {
        this.value = value;
    }
}
