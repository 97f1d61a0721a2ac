// Shrunk name of kotlin.text.StringsKt.startsWith(String, prefix, ignoreCase).
package app.text;

public final class TextPrefix {
    private TextPrefix() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
