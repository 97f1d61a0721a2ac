// Another name of app.icons.RadixCheck (kotlin.text.CharsKt.checkRadix).
package app.icons;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return RadixCheck.checkRadix(radix);
    }
}
