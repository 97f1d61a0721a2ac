// Invented name of kotlin.text.StringsKt: trim(CharSequence).
package app.text;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
