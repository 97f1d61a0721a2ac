// Invented name of kotlin.text.StringsKt helpers: replaceChars(s, old, new) = s.replace(old, new) (ignoreCase false); isBlank.
package text;

public final class TextHelper {
    private TextHelper() {
    }

    public static String replaceChars(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
