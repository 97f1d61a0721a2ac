// Invented name of the Kotlin stdlib's checkRadix (kotlin.text.CharsKt; hands on to it).
package app.icons;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
