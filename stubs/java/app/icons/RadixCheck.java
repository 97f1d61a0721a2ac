// Invented name of the Kotlin stdlib's kotlin.text.CharsKt (checkRadix, isWhitespace; hands on to it).
package app.icons;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
