// Shrunk name of kotlin.text.StringsKt (Strings part: indexOf$default as D, isBlank as F, trim as a0).
package Nc;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bit 2 startIndex 0, bit 4 ignoreCase false. */
    public static int D(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(CharSequence) */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
