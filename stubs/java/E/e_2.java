// Shrunk name of kotlin.text.StringsKt (d = lines; guess from its one use: the marquee text joined with spaces).
package E;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List<String> d(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
