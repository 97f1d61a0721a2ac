// Invented name of kotlin.text.StringsKt's contains(CharSequence, CharSequence, ignoreCase).
package app.text;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
