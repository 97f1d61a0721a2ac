/*
 * Three unrelated static string helpers: run a StringTask and fall back to an empty string on any
 * exception, render bytes as uppercase hex, and test a whole string against Offset.pattern.
 */
package app.icons2;

import java.util.Arrays;

import app.checkout.StringTask;
import parcel.Offset;

public abstract class StringUtils {
    public static final String evaluateOrEmpty(String str) {
        StringTask task = new StringTask(str, 4);
        Object result = "";
        try {
            result = task.call();
        } catch (Exception unused) {
            // any failure leaves the empty string as the result
        }
        // The cast sits outside the try, so a non-String result from call raises
        // ClassCastException here.
        return (String) result;
    }

    public static final String toHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte value : bytes) {
            // %02X on a Byte formats negatives as unsigned, so (byte) -1 gives "FF" and {10, -1}
            // gives "0AFF"; an empty array yields an empty string.
            builder.append(String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
        }
        String string = builder.toString();
        return string;
    }

    public static boolean matchesPattern(String str) {
        // matches requires the entire string to fit the pattern, not just a substring.
        return Offset.pattern.matcher(str).matches();
    }
}
