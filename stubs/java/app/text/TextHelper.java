// Invented name of kotlin.text.StringsKt (number parsing): toIntOrNull(s) hands on to StringsKt.toIntOrNull.
package app.text;

public final class TextHelper {
    private TextHelper() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
