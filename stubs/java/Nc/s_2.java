// Shrunk name of kotlin.text.StringsKt (StringsJVM / StringNumberConversions part: replace as n, toLongOrNull as s).
package Nc;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** replace(text, oldValue, newValue) (ignoreCase false) */
    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull */
    public static Long s(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
