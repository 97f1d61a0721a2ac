// Invented name of kotlin.text.StringsKt helpers: replaceChars(s, old, new) = s.replace(old, new) (ignoreCase false); isBlank; startsWith / endsWith (ignoreCase).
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

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
