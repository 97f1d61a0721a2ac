// Invented name of kotlin.text.StringsKt.isBlank (see text.TextHelper).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
