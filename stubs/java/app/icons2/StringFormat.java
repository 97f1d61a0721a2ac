// Invented name of kotlin.text's String.format (java.lang.String.format with the default locale).
package app.icons2;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
