// Invented name of kotlin.text.StringsKt (contains(char), trim, isBlank, indexOf$default, endsWith, equals, toBoolean, take as truncate, padStart with '0').
package app.strings;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return Nc.l_2.D(text, string, startIndex, ignoreCase, mask);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean toBoolean(String text) {
        return Boolean.parseBoolean(text);
    }

    /** take(text, length): at most the first length characters. */
    public static String truncate(int length, String text) {
        return StringsKt.take(text, length);
    }

    /** padStart(text, length, '0') */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
