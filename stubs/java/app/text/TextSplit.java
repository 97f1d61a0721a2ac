// Shrunk name of kotlin.text.StringsKt.split$default(CharSequence, char[] delimiters, ignoreCase, limit, mask):
// here always ignoreCase false and no limit (the masked defaults).
package app.text;

import java.util.List;

public final class TextSplit {
    private TextSplit() {
    }

    public static List<String> split(CharSequence s, char[] delimiters, int ignoreCaseFlag, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, ignoreCaseFlag != 0 && (mask & 2) == 0, 0);
    }
}
